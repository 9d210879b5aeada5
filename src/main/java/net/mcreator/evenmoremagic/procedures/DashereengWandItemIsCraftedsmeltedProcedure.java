/*
 * Handles a crafted wand stack according to the DASHEREENG_WAND config flag. With the flag off,
 * the crafted wand is consumed and a player gets back one gem, two diamonds, four powder and two
 * sticks, then a disabled-wand message. With the flag on, a server player is granted every
 * remaining criterion of one advancement.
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
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DashereengWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (!(EvenMoreMagicConfigConfiguration.DASHEREENG_WAND.get())) {
			// Shrinking by 1 removes the crafted result while its ingredients are handed back.
			// Each refund goes only to a Player, and giveItemToPlayer drops whatever does not fit
			// in the inventory.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.DASHEREENG_GEM.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// Non-server players pass this outer test, but the inner ServerPlayer check then
			// awards nothing. A missing advancement (null holder) is skipped, and a finished one
			// is left alone.
			if ((!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel)
					|| !_plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding each remaining criterion in turn completes the advancement,
							// whatever its criterion count.
							for (String criteria : _ap.getRemainingCriteria()) {
								_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
