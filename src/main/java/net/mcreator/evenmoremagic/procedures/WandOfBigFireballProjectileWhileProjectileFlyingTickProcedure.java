/*
 * Emits a trail around the given point on each call, but only in a server level. Each call sends 7
 * floating-flame and 2 amethyst particles, spread up to 1 per axis at speed 0.2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfBigFireballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y, z, 7, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, 2, 1, 1, 1, 0.2);
		}
	}
}
