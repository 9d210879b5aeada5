/*
 * Spawns eight floating snow particles 1.5 above the given position, around the block center at x
 * + 0.5, z + 0.5, each drifting toward that center while rising slightly.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WandCraftingAdvancedElementalParticlesWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first four sit three blocks out along each horizontal axis. For example, x + 3.5 is
		// the center plus 3, so its x velocity of -0.4 points back inward.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, -0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x - 2.5, y + 1.5, z + 0.5, 0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 0, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x + 0.5, y + 1.5, z - 2.5, 0, 0.1, 0.4);
		// The last four sit two blocks out on both axes at the diagonals, with -0.4 or 0.4 on each
		// axis, again aimed at the center.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, -0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x - 1.5, y + 1.5, z + 2.5, 0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x + 2.5, y + 1.5, z - 1.5, -0.4, 0.1, 0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x - 1.5, y + 1.5, z - 1.5, 0.4, 0.1, 0.4);
	}
}
