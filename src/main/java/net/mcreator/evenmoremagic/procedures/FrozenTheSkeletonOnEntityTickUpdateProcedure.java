/*
 * Forwards a non-null entity to MobAnimationMainProcedureProcedure.execute and does nothing else.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenTheSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
