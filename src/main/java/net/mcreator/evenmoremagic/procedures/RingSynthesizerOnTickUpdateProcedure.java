/*
 * Spawns a small random burst of particles at the centre of the block on about one call in
 * fourteen. Each pass of the loop picks one of four mod particle types. Particles are sent only
 * when the world is a ServerLevel, so a client-side call shows nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RingSynthesizerOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_type = 0;
		// Mth.nextInt is inclusive on both ends, so only a roll of 1 out of 1..14 goes on. The
		// loop bound is drawn again on every check of the loop condition, so the number of passes
		// is not fixed when the loop starts.
		if (Mth.nextInt(RandomSource.create(), 1, 14) == 1) {
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 4); index0++) {
				// A roll of 4 falls through to the final else branch. Each send places 1 to 4
				// particles at the block centre (+0.5 on every axis), spread 0.5 per axis with
				// speed 0.1.
				particle_type = Mth.nextInt(RandomSource.create(), 1, 4);
				if (particle_type == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.nextInt(RandomSource.create(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else if (particle_type == 2) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.nextInt(RandomSource.create(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else if (particle_type == 3) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.nextInt(RandomSource.create(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.nextInt(RandomSource.create(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}
