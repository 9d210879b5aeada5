/*
 * Queues 40 separate tasks, each of which sends one small burst of dirt particles at one point of
 * a rough ring of radius 7 around (x, z), half a block above y. The offsets span -7 to 7 on both
 * horizontal axes, a 15-block-wide square. The first argument of queueServerWork rises by one per
 * point from 1 to 40 in ring order. Each task checks for a ServerLevel only when it runs, and does
 * nothing in any other world.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DirtParticleRing15x15Procedure {
	/**
	 * Returns as soon as the 40 tasks are queued; the lambdas capture world, x, y and z, so every
	 * burst uses the centre given to this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ring starts at offset (0, -7), on the negative-z side of the centre.
		EvenMoreMagicMod.queueServerWork(1, () -> {
			// Count 4 with a spread of 1 on each axis and speed 0, so the four particles scatter
			// around the point instead of stacking.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 0, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		// Steps move one block in x and sometimes one in z, keeping points near radius 7, e.g. (2,
		// -6) lies about 6.3 from the centre.
		EvenMoreMagicMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		// (5, -5) is the diagonal of this quarter, about 7.07 from the centre; the next step moves
		// in z only.
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		// (6, -3) is about 6.7 from the centre, close to the intended radius of 7.
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		// The quarter that began at (0, -7) with value 1 ends here at (7, -1) with value 10.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		// Value 11 reaches (7, 0) on the positive-x axis; axis points fall every 10 values: 1, 11,
		// 21 and 31.
		EvenMoreMagicMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		// The second quarter mirrors the first across the x axis, now with z rising.
		EvenMoreMagicMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		// (5, 4) mirrors (5, -4) from value 7.
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(17, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		// (3, 6) mirrors (3, -6) from value 4.
		EvenMoreMagicMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		// Value 21 reaches (0, 7), on the positive-z side, halfway round.
		EvenMoreMagicMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 0, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(23, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		// The third quarter runs with x falling toward the negative-x axis, mirroring the second
		// across the z axis.
		EvenMoreMagicMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		// (-5, 4) mirrors (5, 4) from value 15.
		EvenMoreMagicMod.queueServerWork(27, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(29, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		// Value 31 reaches (-7, 0), three quarters of the way round.
		EvenMoreMagicMod.queueServerWork(31, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(33, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		// The last quarter climbs back toward negative z, mirroring the first quarter across the z
		// axis.
		EvenMoreMagicMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		// (-4, -5) mirrors (4, -5) from value 5.
		EvenMoreMagicMod.queueServerWork(37, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(39, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		// The final point (-1, -7) is one step short of the start at (0, -7), so the 40 points
		// close the ring without repeating its first point.
		EvenMoreMagicMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + -1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
	}
}
