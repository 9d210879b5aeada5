/*
 * Sends three bursts of blood particles 1.5 above the given position when the level is a server
 * level; on any other level nothing happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BloodthirstusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst draws its own count of 7 to 21 inclusive, and the spread widens from 1 to 2
		// to 3 while speed stays 0.1, so one call sends 21 to 63 particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
	}
}
