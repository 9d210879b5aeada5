/*
 * When the tentacle dies, sends three flame particle bursts from 1.5 blocks above the given
 * position. Each burst has 7 to 14 particles at speed 0.4.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TantacleDaddyTentacleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is shown unless the level is a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 14), 1, 1, 1, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 14), 2, 2, 2, 0.4);
		// The spread grows from 1 to 2 to 3 blocks per axis across the three bursts, so the later
		// flames reach farther out.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 14), 3, 3, 3, 0.4);
	}
}
