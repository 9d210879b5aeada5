/*
 * Runs when a glowing wand is crafted or smelted. If the GLOWING_WAND config option is off, it
 * cancels the result by removing one wand and giving the ingredients back, then shows the disabled
 * message. If the option is on, it grants every remaining criterion of one advancement to a server
 * player who has not completed it yet.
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

public class GlowingWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if (!((boolean) EvenMoreMagicConfigConfiguration.GLOWING_WAND.get())) {
			// One wand is removed from the result stack, which stands for the single wand being
			// undone.
			itemstack.shrink(1);
			// Refunded items are given only to players: 1 glowing orb, 2 amethyst shards, 4 powder
			// and 2 sticks, each handed over by ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.GLOWING_ORB.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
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
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// The outer test skips players who have already finished the advancement.
			if (((entity instanceof ServerPlayer _plr
					&& !(_plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
							.get(ResourceLocation.parse("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"))).isDone())))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"));
					// A missing advancement is skipped, so nothing is granted.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// step.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
