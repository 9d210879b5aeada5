/*
 * On the server, each call sends 10 floating flame and 4 amethyst particles at the projectile's
 * position, with a spread of 2 on each axis and speed 0.2, so the projectile leaves a trail as it
 * flies.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfTheWizardProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 10, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 4, 2, 2, 2, 0.2);
	}
}
