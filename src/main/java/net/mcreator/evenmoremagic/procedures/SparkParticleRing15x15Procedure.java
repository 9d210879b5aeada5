/*
 * Schedules forty particle bursts around a centre point that together outline a roughly circular
 * ring in the horizontal plane, half a block above the given y. execute only queues work through
 * EvenMoreMagicMod.queueServerWork with delays 1 through 40 and then returns. Each queued lambda
 * captures world, x, y and z and sends its own burst later. The points form four quarters of ten,
 * each quarter being the previous one turned a quarter turn, so the offsets on both axes stay
 * within -7 to +7, a 15-block span.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SparkParticleRing15x15Procedure {
	// Traces a ring of radius 7 around the position, one point per tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first quarter uses delays 1 to 10 and starts straight along negative z at (0,-7),
		// then bends towards positive x. Its offsets are (0,-7), (1,-7), (2,-6), (3,-6), (4,-5),
		// (5,-5), (5,-4), (6,-3), (6,-2) and (7,-1), all near distance 7 from the centre: (5,-5)
		// lies about 7.07 away and (4,-5) about 6.4.
		EvenMoreMagicMod.queueServerWork(1, () -> {
			// The ServerLevel check runs when the queued task fires, not when execute is called.
			// If world is not a ServerLevel, nothing is sent for that point, and every other task
			// still makes its own check.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		// Every burst uses the same arguments apart from position: 4 particles, a spread of 1 on
		// each axis and a speed of 0, at y + 0.5. Only the x and z offsets and the delay change
		// from call to call, and the delay rises by one each time.
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		// Consecutive points are never more than one block apart on either axis. For example,
		// going from (1,-7) at delay 2 to (2,-6) at delay 3 moves both offsets by one, so the ring
		// has no gaps between bursts.
		EvenMoreMagicMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		// (5,-5) at delay 6 is where the arc crosses the diagonal. The points before it mirror the
		// points after it across that diagonal: (4,-5) pairs with (5,-4), (3,-6) with (6,-3), and
		// (1,-7) with (7,-1).
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		// Delay 11 at (7,0) starts the second quarter, which maps each first-quarter offset (dx,
		// dz) to (-dz, dx): (0,-7) becomes (7,0), (1,-7) becomes (7,1), and (7,-1) becomes (1,7)
		// at delay 20. With Minecraft's +x east and -z north, the path runs north, east, south,
		// west, which is clockwise seen from above.
		EvenMoreMagicMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(17, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		// Delay 21 at (0,7) opens the third quarter, opposite the start across the centre. Turning
		// once more gives the first quarter with both signs flipped, so (4,-5) at delay 5
		// reappears as (-4,5) at delay 25.
		EvenMoreMagicMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(23, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(27, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(29, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		// Delay 31 at (-7,0) opens the last quarter, which turns the path back towards negative z
		// and the starting side.
		EvenMoreMagicMod.queueServerWork(31, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(33, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(37, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(39, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		// The last point, (-1,-7) at delay 40, sits one block from the first point (0,-7), so the
		// ring closes without drawing the start twice. execute keeps no handle on the queued
		// tasks, so a second call made before these fire queues a second full ring that overlaps
		// this one.
		EvenMoreMagicMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
	}
}
