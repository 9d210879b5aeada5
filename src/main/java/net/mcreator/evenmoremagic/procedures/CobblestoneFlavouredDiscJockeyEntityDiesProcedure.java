/*
 * Builds a death effect at a position. It drops a random number of powder items and cobblestone,
 * sends an immediate burst of each of two particle types, then queues further bursts of each type
 * at random delays. Every spawn and particle call checks for a ServerLevel, so nothing happens on
 * a client level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobblestoneFlavouredDiscJockeyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chosen_variant = 0;
		chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
		// The loop bound is drawn again at each test, so the count comes from repeated draws. With
		// draws of 3 and then 1, one item drops: 0<3 passes, then 1<1 fails. At least one always
		// drops, and each item can be picked up after 10 ticks.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 3); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Cobblestone follows the same pattern with bounds 1 to 14, and again at least one drops.
		for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 14); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.COBBLESTONE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The immediate burst sends 7 to 35 particles, spread 2 on each axis around a point 1.5
		// above, with speed 0.4.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 35), 2, 2, 2, 0.4);
		for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 2, 7); index2++) {
			// At least two tasks are queued, since any draw from 2 to 7 passes both 0 and 1. Each
			// task fires 2 to 40 ticks later with its own 7 to 21 particles and checks for a
			// ServerLevel again when it runs.
			EvenMoreMagicMod.queueServerWork(Mth.nextInt(RandomSource.create(), 2, 40), () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.4);
			});
		}
		// The disk-jockey particle repeats the same immediate-plus-delayed pattern.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 35), 2, 2, 2, 0.4);
		for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 2, 7); index3++) {
			EvenMoreMagicMod.queueServerWork(Mth.nextInt(RandomSource.create(), 2, 40), () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.4);
			});
		}
	}
}
