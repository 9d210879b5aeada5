/*
 * Spawns eight diamond gem particles at height y + 1.5 around the centre of the block at (x, z).
 * Each particle moves inward at 0.4 on every horizontal axis where it is offset from the centre,
 * with a 0.1 upward drift.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MaterialEssenceCraftingParticlesDiamondGemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first four sit 3 blocks from the block centre (x + 0.5, z + 0.5) along one axis: x +
		// 3.5 is 3 east, so its x velocity is -0.4, back toward the centre.
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x + 3.5, y + 1.5, z + 0.5, -0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x - 2.5, y + 1.5, z + 0.5, 0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x + 0.5, y + 1.5, z + 3.5, 0, 0.1, -0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x + 0.5, y + 1.5, z - 2.5, 0, 0.1, 0.4);
		// The last four sit on the diagonals at ±2 on both x and z with both velocities pointing
		// inward, e.g. the one at (+2, +2) moves at (-0.4, -0.4).
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x + 2.5, y + 1.5, z + 2.5, -0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x - 1.5, y + 1.5, z + 2.5, 0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x + 2.5, y + 1.5, z - 1.5, -0.4, 0.1, 0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), x - 1.5, y + 1.5, z - 1.5, 0.4, 0.1, 0.4);
	}
}
