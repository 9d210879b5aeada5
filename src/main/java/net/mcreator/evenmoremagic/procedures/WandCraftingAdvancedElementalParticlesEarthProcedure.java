/*
 * Bursts eight dirt particles at y + 1.5 from points around the block centre (x + 0.5, z + 0.5),
 * and throws each one inward and upward.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WandCraftingAdvancedElementalParticlesEarthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Axis points are 3 blocks from the centre and get 1.4 inward with 1 upward.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, -1.4, 1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x - 2.5, y + 1.5, z + 0.5, 1.4, 1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 0, 1, -1.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z - 2.5, 0, 1, 1.4);
		// Diagonal points are 2 blocks out on each axis; 1 on both axes gives about 1.41 inward,
		// close to the 1.4 of the axis points, with a lower 0.8 upward.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, -1, 0.8, -1);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x - 1.5, y + 1.5, z + 2.5, 1, 0.8, -1);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z - 1.5, -1, 0.8, 1);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x - 1.5, y + 1.5, z - 1.5, 1, 0.8, 1);
	}
}
