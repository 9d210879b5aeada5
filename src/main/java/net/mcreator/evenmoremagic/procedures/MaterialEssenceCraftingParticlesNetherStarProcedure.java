/*
 * Spawns eight nether-star particles in the same pattern as the iron-ingot version. They form a
 * ring 1.5 blocks above the block and drift inward toward (x+0.5, z+0.5).
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MaterialEssenceCraftingParticlesNetherStarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four axis-aligned particles start three blocks from centre at 0.4 inward speed. The
		// vertical motion is 0.1 for all of them.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, -0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 0, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 0, 0.1, 0.4);
		// The diagonal particles start at ±2 blocks on both x and z, so each has a -0.4 or +0.4
		// component on both axes pointing back at the centre.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, -0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, -0.4, 0.1, 0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 0.4, 0.1, 0.4);
	}
}
