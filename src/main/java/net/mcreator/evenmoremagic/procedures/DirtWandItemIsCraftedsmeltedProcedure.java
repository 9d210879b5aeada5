/*
 * Runs when a dirt wand is crafted or smelted. If the DIRT_WAND config flag is off, it takes one
 * item from the result stack, returns the ingredients to a player and shows a disabled message.
 * Otherwise it completes an advancement for a server player who has not finished it yet.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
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
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DirtWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read on every craft, so changing the config takes effect without
		// re-registering anything.
		if (!EvenMoreMagicConfigConfiguration.DIRT_WAND.get()) {
			(itemstack).shrink(1);
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
				// whatever does not fit, so a full inventory loses nothing.
				ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Returned items, in order: 1 MAGICAL_DIRT_BLOCK, 2 dirt, 4
			// ENCHANTINUUXXREENATIUURUTUNIUM_POWDER and 2 sticks. Players get them; other entities
			// get nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message is sent after the refunds, for any entity type.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// The outer test passes unless the player has already finished the advancement. A
			// non-server-player entity also passes, but the next instanceof check stops it.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel && _plr0.getAdvancements()
					.getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"));
					// The holder is null when no advancement with that id is loaded, and then
					// nothing is awarded.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// call, whatever criteria it defines.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
