/*
 * Spawns the honey golem's death loot and a particle burst at a position. Every spawn and particle
 * call checks for a server level, so on a client the loops still run but produce nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HoneyGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One to three powders and one to seven honeycombs, then a burst of honeycomb and bee
		// particles where the golem fell apart.
		for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 1, 3); index0 < count0; index0++) {
			// The count is drawn once before the loop, and Mth.nextInt includes both ends, so 1 to
			// 3 passes; each pass spawns its own one-item stack at the exact position.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()));
				// A 10-tick pick-up delay stops the stacks from being grabbed the instant they
				// appear.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Same pattern for honeycombs, with a separate random count of 1 to 7 drawn from a fresh
		// RandomSource.
		for (int index1 = 0, count1 = Mth.nextInt(RandomSource.create(), 1, 7); index1 < count1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.HONEYCOMB));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Both bursts centre 1.5 blocks above the position and spread 2 blocks each way; 7 to 35
		// hex particles here, 3 to 7 bee particles next.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.HONEYCOMB_HEX_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 35), 2, 2, 2, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BEE_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 3, 7), 2, 2, 2, 0.4);
	}
}
