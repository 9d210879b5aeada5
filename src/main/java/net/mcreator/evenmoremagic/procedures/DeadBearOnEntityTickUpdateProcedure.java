/*
 * Passes a non-null entity on to FrozenPoseMainProcedureProcedure.execute; null does nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class DeadBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FrozenPoseMainProcedureProcedure.execute(entity);
	}
}
