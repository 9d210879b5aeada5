/*
 * Handles the log wand result stack according to the LOG_WAND config value. When the value is
 * false, it shrinks the stack by one, gives a player one magical log, two oak logs, four of the
 * powder and two sticks, then calls the disabled-message procedure. When the value is true, a
 * server player who has not finished the even_more_magic:a_leaf_let advancement is awarded every
 * remaining criterion of it.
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
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LogWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(EvenMoreMagicConfigConfiguration.LOG_WAND.get())) {
			// The stack shrinks for any entity, but only players receive the items back.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops
				// whatever does not fit.
				ItemStack _setstack = (new ItemStack((ItemLike) EvenMoreMagicModItems.MAGICAL_LOG.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Blocks.OAK_LOG)).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((ItemLike) EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get())).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.STICK)).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Called after all four item handouts, whether or not the entity is a player.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// This branch is empty, so a player who already finished the advancement receives
			// nothing more.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
					&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:a_leaf_let"))).isDone()) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder advancement = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:a_leaf_let"));
					// An unknown advancement id yields null, and then nothing is awarded.
					if (advancement != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
						if (!ap.isDone()) {
							// Awarding each remaining criterion completes the advancement,
							// whatever its requirement rules.
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(advancement, criteria);
						}
					}
				}
			}
		}
	}
}
