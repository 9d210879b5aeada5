/*
 * Spawns one burst of forty sonar particles from a single point. Each particle gets a flat
 * horizontal velocity, so the burst spreads outward as a ring in the x-z plane. The velocities
 * come in four runs of ten, one run per quadrant, and each run steps from the x axis toward the z
 * axis. The vertical speed is always 0, so the ring stays at the spawn height. The particle type
 * is fetched from its registry holder on every call and cast to SimpleParticleType, which
 * addParticle accepts as particle options.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SonarParticleRingWaveProcedure {
	/**
	 * x, y and z are the shared origin of every particle. Only the last three arguments of each
	 * call change, and they are the x, y and z speeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_speed_x = 0;
		double particle_speed_z = 0;
		// First run: positive x and positive z, from (1, 0) to (0, 1). In most steps the two
		// horizontal components add up to 1, as in 0.7 + 0.3, while 0.5 + 0.4 and 0.4 + 0.5 give
		// 0.9.
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 1, 0, 0);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.9, 0, 0.1);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.8, 0, 0.2);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.7, 0, 0.3);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.5, 0, 0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.4, 0, 0.5);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.3, 0, 0.7);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.2, 0, 0.8);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.1, 0, 0.9);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0, 0, 1);
		// Second run: the same steps with both signs flipped, so negative x and negative z, from
		// (-1, 0) to (0, -1).
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -1, 0, 0);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.9, 0, -0.1);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.8, 0, -0.2);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.7, 0, -0.3);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.5, 0, -0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.4, 0, -0.5);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.3, 0, -0.7);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.2, 0, -0.8);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.1, 0, -0.9);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0, 0, -1);
		// Third run: negative x and positive z, from (-1, 0) to (0, 1), with the same step pattern
		// as the first run.
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -1, 0, 0);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.9, 0, 0.1);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.8, 0, 0.2);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.7, 0, 0.3);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.5, 0, 0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.4, 0, 0.5);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.3, 0, 0.7);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.2, 0, 0.8);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, -0.1, 0, 0.9);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0, 0, 1);
		// Fourth run: positive x and negative z, from (1, 0) to (0, -1), which covers the last
		// quadrant of the ring.
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 1, 0, 0);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.9, 0, -0.1);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.8, 0, -0.2);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.7, 0, -0.3);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.5, 0, -0.4);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.4, 0, -0.5);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.3, 0, -0.7);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.2, 0, -0.8);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0.1, 0, -0.9);
		world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), x, y, z, 0, 0, -1);
	}
}
