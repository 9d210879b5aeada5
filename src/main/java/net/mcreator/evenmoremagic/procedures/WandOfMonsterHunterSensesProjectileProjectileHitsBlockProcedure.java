/*
 * Plays the impact effect when the projectile hits a block: on a server level, 100 DNA particles
 * spread 2 blocks and 300 large smoke particles spread 3 blocks, around the hit coordinates offset
 * by 0.5 on each axis.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfMonsterHunterSensesProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 300, 3, 3, 3, 0.1);
	}
}
