/*
 * Emits 30 particles from one point, each with a horizontal velocity of length about 0.2 and a
 * vertical velocity of 0. The directions are spaced 12 degrees apart, so the particles spread
 * outward as a flat ring in the X–Z plane. Every particle goes through
 * ParticlePatternMainProcedureProcedure, which picks the type from the code, so an unknown code
 * emits nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ParticlesPaternRingOutwards30ParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double patern_particle_type) {
		// This is the particle at angle 0, with velocity (0.2, 0, 0). Each following call advances
		// 12 degrees, using vx = 0.2·cos θ and vz = 0.2·sin θ rounded to three places. For
		// example, at 12 degrees 0.2·cos 12° ≈ 0.196 and 0.2·sin 12° ≈ 0.042.
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.2, 0, 0);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.196, 0, 0.042);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.183, 0, 0.081);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.162, 0, 0.118);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.134, 0, 0.149);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.1, 0, 0.173);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.062, 0, 0.19);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.021, 0, 0.199);
		// From 96 degrees on, vx turns negative, so this quarter mirrors the first quarter across
		// the Z axis.
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.021, 0, 0.199);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.062, 0, 0.19);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.1, 0, 0.173);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.134, 0, 0.149);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.162, 0, 0.118);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.183, 0, 0.081);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.196, 0, 0.042);
		// This is the particle at 180 degrees. The remaining 14 calls repeat the 12-to-168-degree
		// velocities with vz negated, which closes the circle without emitting 0 degrees a second
		// time.
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.2, 0, 0);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.196, 0, -0.042);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.183, 0, -0.081);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.162, 0, -0.118);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.134, 0, -0.149);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.1, 0, -0.173);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.062, 0, -0.19);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, -0.021, 0, -0.199);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.021, 0, -0.199);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.062, 0, -0.19);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.1, 0, -0.173);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.134, 0, -0.149);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.162, 0, -0.118);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.183, 0, -0.081);
		ParticlePatternMainProcedureProcedure.execute(world, x, y, z, patern_particle_type, 0.196, 0, -0.042);
	}
}
