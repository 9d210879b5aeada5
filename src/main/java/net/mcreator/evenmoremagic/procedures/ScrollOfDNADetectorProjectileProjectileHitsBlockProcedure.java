/*
 * Shows a burst of particles where the projectile hit a block: 50 DNA particles spread up to 2
 * blocks and 150 large smoke particles spread up to 3 blocks around the block centre, sent only on
 * the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfDNADetectorProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 50, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 0.5, y + 0.5, z + 0.5, 150, 3, 3, 3, 0.1);
	}
}
