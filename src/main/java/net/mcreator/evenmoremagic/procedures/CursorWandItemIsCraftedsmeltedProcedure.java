/*
 * Runs when the cursor wand is crafted or smelted. If the CURSOR_WAND config option is off, it
 * takes one wand from the result, gives a player one cosmic cookie, two cookies, four
 * ENCHANTINUUXXREENATIUURUTUNIUM_POWDER and two sticks, and then shows the disabled message. If
 * the option is on, it completes the named advancement for a server player.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CursorWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((boolean) EvenMoreMagicConfigConfiguration.CURSOR_WAND.get())) {
			// Takes one from the result stack; a stack of one becomes empty.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts each stack into the inventory and drops at the player
				// whatever does not fit.
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.COSMIC_COOKIE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COOKIE).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get())).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message runs after the items are given, for any entity, whether it is a player
			// or not.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// Passes when the entity is not a server player or the advancement is not done; the
			// block inside then acts only for a ServerPlayer.
			if ((!(entity instanceof ServerPlayer _plrCldTrg)
					|| (!(_plrCldTrg.level() instanceof ServerLevel) || !_plrCldTrg.getAdvancements().getOrStartProgress(_plrCldTrg.server.getAdvancements()
							.get(ResourceLocation.parse("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"))).isDone()))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"));
					// A null holder means no advancement is registered under that id, so nothing
					// is awarded.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// pass; an advancement that is already done is skipped.
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
			}
		}
	}
}
