/*
 * Draws a ring of poof particles around the point (x, y + 0.5, z), one point at a time. execute
 * queues 40 tasks through EvenMoreMagicMod.queueServerWork with delay values 1 through 40, and
 * each task sends one burst at its own offset. The offsets start at (0, -7), run through the +x,
 * +z and -x sides, and end at (-1, -7) beside the start, so the points span x and z from -7 to 7,
 * a loop 15 blocks wide. Each task captures world and the coordinates at the moment execute is
 * called, and does nothing if world is not a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PoofParticleRing15x15Procedure {
	/**
	 * No state is kept between calls: each call queues its own 40 tasks, so calling again before a
	 * ring finishes draws a second ring at whatever coordinates the second call was given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delay 1 holds the first point, 7 blocks toward -z on the centre line. Each following
		// task raises the delay by one and moves to the next point of the loop, so the delay order
		// matches the ring order.
		EvenMoreMagicMod.queueServerWork(1, () -> {
			// Each burst is 4 POOF particles with spread 1 on every axis and speed 0, so the
			// particles scatter around the point rather than sitting exactly on it. A world that
			// is not a ServerLevel skips the burst.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 0, y + 0.5, z + -7, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 1, y + 0.5, z + -7, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 2, y + 0.5, z + -6, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 3, y + 0.5, z + -6, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 4, y + 0.5, z + -5, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 5, y + 0.5, z + -5, 4,

						1, 1, 1, 0);
		});
		// Each step moves one block along x or z, or one block along both at once. Here z goes
		// from -5 to -4 while x stays at 5, which fills the corner so the loop has no gap.
		EvenMoreMagicMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 5, y + 0.5, z + -4, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 6, y + 0.5, z + -3, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 6, y + 0.5, z + -2, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 7, y + 0.5, z + -1, 4,

						1, 1, 1, 0);
		});
		// Delays 10, 11 and 12 put three points at x + 7 with z = -1, 0 and 1. The same
		// three-point flat side appears on each axis, and each quarter mirrors its neighbour, so
		// the loop is symmetric across both the x and z axes.
		EvenMoreMagicMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 7, y + 0.5, z + 0, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 7, y + 0.5, z + 1, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 6, y + 0.5, z + 2, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 6, y + 0.5, z + 3, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 5, y + 0.5, z + 4, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 5, y + 0.5, z + 5, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(17, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 4, y + 0.5, z + 5, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 3, y + 0.5, z + 6, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 2, y + 0.5, z + 6, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 1, y + 0.5, z + 7, 4,

						1, 1, 1, 0);
		});
		// Delay 21 is the point opposite the start, 7 blocks toward +z. Points 1 to 20 cover one
		// half of the loop and points 21 to 40 cover the other half.
		EvenMoreMagicMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 0, y + 0.5, z + 7, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -1, y + 0.5, z + 7, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(23, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -2, y + 0.5, z + 6, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -3, y + 0.5, z + 6, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -4, y + 0.5, z + 5, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -5, y + 0.5, z + 5, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(27, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -5, y + 0.5, z + 4, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -6, y + 0.5, z + 3, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(29, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -6, y + 0.5, z + 2, 4,

						1, 1, 1, 0);
		});

		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -7, y + 0.5, z + 1, 4,

						1, 1, 1, 0);
		});
		// Delay 31 is the -x extreme. It comes a quarter of the loop after the +z point at delay
		// 21, just as that point comes a quarter after the +x point at delay 11.
		EvenMoreMagicMod.queueServerWork(31, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -7, y + 0.5, z + 0, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -7, y + 0.5, z + -1, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(33, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -6, y + 0.5, z + -2, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -6, y + 0.5, z + -3, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -5, y + 0.5, z + -4, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -5, y + 0.5, z + -5, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(37, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -4, y + 0.5, z + -5, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -3, y + 0.5, z + -6, 4,

						1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(39, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -2, y + 0.5, z + -6, 4,

						1, 1, 1, 0);
		});
		// Delay 40 is the last point, one block beside the delay-1 point at (0, -7). This closes
		// the loop without drawing any position twice.
		EvenMoreMagicMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + -1, y + 0.5, z + -7, 4,

						1, 1, 1, 0);
		});
	}
}
