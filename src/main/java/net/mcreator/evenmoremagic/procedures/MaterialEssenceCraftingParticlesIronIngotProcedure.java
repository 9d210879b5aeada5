/*
 * Spawns eight iron-ingot particles in a ring 1.5 blocks above the given block. Each particle
 * drifts inward toward the block's centre column at (x+0.5, z+0.5).
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MaterialEssenceCraftingParticlesIronIngotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, the first particle starts at x+3.5, three blocks east of that centre, and
		// its x velocity is -0.4, so it moves back toward the centre. Every particle also gets 0.1
		// upward.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, -0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 0.4, 0.1, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 0, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 0, 0.1, 0.4);
		// The four diagonal particles sit two blocks off on both axes, for example (x+2.5, z+2.5),
		// and move inward at -0.4 on each axis.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, -0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 0.4, 0.1, -0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, -0.4, 0.1, 0.4);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 0.4, 0.1, 0.4);
	}
}
