/*
 * Spawns eight floating sparkle particles at height y + 1.5 in a ring around the block centre at x
 * + 0.5, z + 0.5, and gives each a velocity pointing back toward that centre.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WandCraftingAdvancedElementalParticlesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four axis points sit 3 blocks from the centre (x + 3.5 is 3 past x + 0.5) and move
		// inward at 0.4 and upward at 0.1.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, -0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x - 2.5, y + 1.5, z + 0.5, 0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 0, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 0.5, y + 1.5, z - 2.5, 0, 0.1, 0.4);
		// The four diagonal points sit 2 blocks out on both axes; 0.4 on each axis gives about
		// 0.57 inward, faster than the axis particles.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, -0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x - 1.5, y + 1.5, z + 2.5, 0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 2.5, y + 1.5, z - 1.5, -0.4, 0.1, 0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x - 1.5, y + 1.5, z - 1.5, 0.4, 0.1, 0.4);
	}
}
