/*
 * Shows a hurt reaction: three bursts of mod particles 1.5 blocks above the given position, then a
 * small random sideways shove to the entity. A null entity stops everything. Particles are sent
 * only on a server level, but the push always runs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WisperingDewEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each burst takes its count from a fresh random source, 7 to 21 inclusive. The three
		// bursts use spreads of 1, 2 and 3 per axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOWER_PETAL_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
		// Each horizontal component falls in [-0.1, 0.1), and the vertical push is zero.
		entity.push((Math.random() * 0.2 - 0.1), 0, (Math.random() * 0.2 - 0.1));
	}
}
