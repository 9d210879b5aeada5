/*
 * Draws a roughly circular ring of golden particles around (x, z) at height y + 0.5 by queuing 40
 * server tasks with delays 1 through 40, each spawning one burst at a single point. The points
 * start at offset (0, -7), move toward +x, then +z, then -x, and end at (-1, -7), one step short
 * of the start, so the ring appears point by point and closes. Offsets span -7 to 7 on both axes,
 * a 15-block-wide footprint. All tasks are queued in one call and share only the captured world
 * and coordinates.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoldenParticleRing15x15Procedure {
	/**
	 * Every lambda captures the coordinates as given, so the ring stays around the call-time
	 * position even if the caller has moved by the time a later step runs. Calling again before
	 * step 40 lays a second ring over the first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Step 1 sits straight out on the -z side at radius 7. Delays rise by exactly one per
		// step, so inserting a point means renumbering every later delay, or two points share a
		// delay and fire together.
		EvenMoreMagicMod.queueServerWork(1, () -> {
			// Only a ServerLevel sends particles. On any other LevelAccessor the queued task still
			// runs but spawns nothing. After the position come count 4, spread 1 on x, y and z,
			// and speed 0, so each step is a small scattered puff.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 0, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		// Neighbouring points differ by one block on x, on z or on both, so consecutive steps stay
		// within about 1.4 blocks of each other.
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		// The radius dips here: (2, -6) lies sqrt(4 + 36) ≈ 6.32 from the centre, against 7 at
		// step 1, because whole-block offsets only approximate a circle.
		EvenMoreMagicMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		// Diagonal corner (5, -5), at sqrt(50) ≈ 7.07 the farthest kind of point from the centre.
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		// Steps 10 to 12 run along the +x edge, at offset 7 on x.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		// Quarter mark: each step n + 10 is step n turned a quarter-turn, with (dx, dz) becoming
		// (-dz, dx). Step 1 (0, -7) becomes (7, 0) here, and step 7 (5, -4) becomes step 17 (4,
		// 5). Changing one point keeps the ring symmetric only if its three rotated partners
		// change too.
		EvenMoreMagicMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		// Diagonal corner on the +x, +z side, matching step 6's (5, -5) at the same radius.
		EvenMoreMagicMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(17, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		// Halfway: every step n + 20 is step n mirrored through the centre, here (0, 7) against
		// step 1's (0, -7).
		EvenMoreMagicMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 0, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(23, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		// Third diagonal corner, (-5, 5).
		EvenMoreMagicMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(27, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(29, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		// Three-quarter mark, opposite step 11's (7, 0).
		EvenMoreMagicMod.queueServerWork(31, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(33, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		// Last diagonal corner, (-5, -5).
		EvenMoreMagicMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(37, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(39, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		// The last step lands one block from step 1's (0, -7), closing the ring. Nothing is queued
		// past delay 40, so each call draws one pass that does not repeat.
		EvenMoreMagicMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
	}
}
