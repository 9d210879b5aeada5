/*
 * Takes a newly produced generous wand stack and the entity that made it. If the GENEROUS_WAND
 * config option is off, it removes one wand, gives the player a refund and shows the disabled
 * message. If the option is on, it grants the there_are_no_earth_wands_in_ba_sing_se advancement
 * to a server player who has not yet completed it.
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

public class GenerousWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With the option off, the refund is 1 generous emerald, 2 emeralds, 4 of the powder and 2
		// sticks. giveItemToPlayer drops into the world whatever does not fit in the inventory.
		if (!EvenMoreMagicConfigConfiguration.GENEROUS_WAND.get()) {
			(itemstack).shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.GENEROUS_EMERALD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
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
			// The message runs after all four gifts have been handed out.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else if (!(entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel
				&& _plr7.getAdvancements().getOrStartProgress(_plr7.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"))).isDone())) {
			// The else-if test has already excluded players who have finished the advancement.
			// This block fetches the advancement again and awards each remaining criterion, which
			// completes it.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"));
				// If the advancement id is not loaded, the call has no effect.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
