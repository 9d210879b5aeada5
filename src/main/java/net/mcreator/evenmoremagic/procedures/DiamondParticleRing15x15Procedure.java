/*
 * Draws a ring of diamond particles about seven blocks in radius around the point (x, z), half a
 * block above y, one point at a time. The single method queues 40 tasks through
 * EvenMoreMagicMod.queueServerWork, whose first arguments run from 1 to 40, and each task emits
 * one burst at one fixed offset. The offsets walk once around the centre without repeating a
 * point: north (z-7), then east (x+7), south (z+7) and west (x-7), ending beside the start. The
 * ring spans x-7 to x+7 and z-7 to z+7, which is 15 blocks on each axis. Every task checks on its
 * own that the level is a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state; every value a task needs is captured by its lambda when execute runs.
 */
public class DiamondParticleRing15x15Procedure {

	/**
	 * Returns as soon as the 40 tasks are queued, so no particle has been sent yet when the caller
	 * continues. x, y and z are the ring's centre and are copied into each lambda, so later
	 * changes by the caller do not move the ring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Step 1 is the northmost point, (x, z-7). Each burst sends 4 particles spread by 1 on
		// every axis at speed 0, so the particles appear around the point and do not drift off
		// along a direction.
		EvenMoreMagicMod.queueServerWork(1, () -> {
			// The level type is tested inside the task when it runs, not when it is queued. A
			// LevelAccessor that is not a ServerLevel, such as one on the client side, sends
			// nothing, and the remaining steps still run and do nothing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		// The offsets rise by at most one block on each axis from one step to the next, so the
		// points in each quarter form a stepped arc and not a straight line. From step 1 to step
		// 11 they move from due north to due east.
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		// Steps 7 to 10 move x out toward +7 while z moves toward 0, which mirrors steps 1 to 4
		// across the diagonal.
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		// Step 11, (x+7, z+0), is due east. It is ten steps after due north, and each quarter of
		// the ring takes ten steps, so south falls at step 21 and west at step 31.
		EvenMoreMagicMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		// Step 16 at (x+5, z+5) is a diagonal corner, about 7.07 blocks from the centre, so the
		// ring keeps a near-constant radius.
		EvenMoreMagicMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(17, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		// Step 21, (x+0, z+7), is due south, exactly opposite step 1.
		EvenMoreMagicMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(23, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(27, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(29, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
		});
		// Step 31, (x-7, z+0), is due west, opposite step 11.
		EvenMoreMagicMod.queueServerWork(31, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(33, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
		});
		// Step 36 at (x-5, z-5) is the last diagonal corner and mirrors step 16 through the
		// centre.
		EvenMoreMagicMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(37, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		EvenMoreMagicMod.queueServerWork(39, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
		});
		// Step 40, (x-1, z-7), sits next to step 1's (x, z-7) and closes the ring. No offset is
		// used twice, so the 40 steps give 40 distinct points.
		EvenMoreMagicMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + -1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
		});
	}
}
