/*
 * Draws a ring of cobblestone particles around a fixed point by queueing 40 separate tasks, one
 * per ring point, with delays that grow by one from 1 to 40. The method itself returns at once,
 * and the ring appears point by point as the queued tasks run. Each task captures the world and
 * the original coordinates, so the ring stays where the call was made even if the caller moves.
 * Calling again before the earlier tasks finish draws overlapping rings.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CobblestoneParticleRing15x15Procedure {
	/**
	 * The x, y and z values are the ring centre. Every point sits 0.5 above y, with x and z
	 * offsets between -7 and +7, so the ring spans 15 block columns on each axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first point is due north at offset (0, -7), since north is the -z direction. The
		// points then move toward +x, then +z, then -x, which traces a clockwise ring seen from
		// above.
		EvenMoreMagicMod.queueServerWork(1, () -> {
			// The level type is checked when each task runs, not when it is queued, so on a
			// non-server level every task does nothing. Each burst is 4 particles with a spread of
			// 1 on every axis and a speed of 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 0, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		// Offset (1, -7) is about 7.07 from the centre. Points are snapped to whole blocks, so the
		// radius wobbles between about 6.3 and 7.07 instead of staying exactly 7.
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		// Offset (3, -6) gives a distance of about 6.71. Two points in a row often share an x or a
		// z, as with delays 3 and 4 here.
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		// Delay 6 reached (5, -5), the north-east diagonal, and delay 7 steps to (5, -4), so the
		// ring bends toward east.
		EvenMoreMagicMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		// Offset (7, -1) is the first point on the east edge, about 7.07 away.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		// Delay 11 is due east at (7, 0), exactly 10 steps after the north point at delay 1, so
		// each quarter of the ring takes 10 points.
		EvenMoreMagicMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		// The path mirrors the north-east quarter across the x axis: (7, 1) here matches (7, -1)
		// at delay 10.
		EvenMoreMagicMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		// Offset (6, 3) mirrors (6, -3) at delay 8, giving the same distance of about 6.71.
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		// Delay 16 was the south-east diagonal (5, 5), 10 after (5, -5) at delay 6. Here the ring
		// turns toward south with (4, 5).
		EvenMoreMagicMod.queueServerWork(17, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		// Offset (1, 7) leads into the south edge, with the same spacing as (1, -7) at delay 2.
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		// Delay 21 is due south at (0, 7), 10 after due east, and it finishes the second quarter.
		EvenMoreMagicMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + 0, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		// From here on x goes negative, and the offsets mirror the east half across the z axis:
		// (-1, 7) pairs with (1, 7).
		EvenMoreMagicMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(23, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		// Delay 25 reaches (-4, 5), about 6.40 away, one step before the south-west diagonal (-5,
		// 5) at delay 26.
		EvenMoreMagicMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(27, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		// Offset (-6, 2) mirrors (6, 2) at delay 13, so the west side bulges the same way as the
		// east.
		EvenMoreMagicMod.queueServerWork(29, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		// Delay 31 is due west at (-7, 0), 10 after due south, and it closes the third quarter.
		EvenMoreMagicMod.queueServerWork(31, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		// Offset (-7, -1) is the last point on the west edge before the ring heads back
		// north-east.
		EvenMoreMagicMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(33, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		// Offset (-5, -4) comes just before the north-west diagonal (-5, -5) at delay 36, which is
		// 10 after the south-west one.
		EvenMoreMagicMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(37, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		// The last quarter climbs back toward north through (-3, -6) and (-2, -6), mirroring
		// delays 4 and 3.
		EvenMoreMagicMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(39, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		// The final point (-1, -7) sits one block west of the starting point (0, -7). This quarter
		// has only 9 points because the 10th would repeat the first, so the ring closes with 40
		// points in all.
		EvenMoreMagicMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x + -1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
	}
}
