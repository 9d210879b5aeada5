/*
 * Runs when a bucket wand is crafted or smelted and branches on the BUCKET_WAND config flag. With
 * the flag off, one item is taken from the crafted stack. A player is then given a magical bucket,
 * two buckets, four ENCHANTINUUXXREENATIUURUTUNIUM_POWDER and two sticks, and
 * WandCraftingWandDisabledMessageProcedure is run. With the flag on, a server player who lacks the
 * water_tribe advancement has it completed.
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

public class BucketWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(boolean) EvenMoreMagicConfigConfiguration.BUCKET_WAND.get()) {
			ItemStack entityToSpawn;
			// The shrink happens for any entity, but items go only to a Player, so a non-player
			// entity gets nothing back.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				entityToSpawn = new ItemStack((EvenMoreMagicModItems.MAGICAL_BUCKET.get())).copy();
				entityToSpawn.setCount(1);
				// giveItemToPlayer puts the stack into the inventory and drops what does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, entityToSpawn);
			}
			if (entity instanceof Player _player) {
				entityToSpawn = new ItemStack(Items.BUCKET).copy();
				entityToSpawn.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, entityToSpawn);
			}
			if (entity instanceof Player _player) {
				entityToSpawn = new ItemStack((EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get())).copy();
				entityToSpawn.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, entityToSpawn);
			}
			if (entity instanceof Player _player) {
				entityToSpawn = new ItemStack(Items.STICK).copy();
				entityToSpawn.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, entityToSpawn);
			}
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// With the trailing ServerPlayer test, only a server player who has not finished
			// water_tribe gets past this check.
			if ((!(entity instanceof ServerPlayer _player) || !(_player.level() instanceof ServerLevel)
					|| !(_player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:water_tribe"))).isDone()))
					&& entity instanceof ServerPlayer _serverPlayer) {
				AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:water_tribe"));
				// A null holder means no advancement is loaded under that id, so nothing is
				// awarded. Otherwise each remaining criterion is awarded, which completes the
				// advancement.
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
