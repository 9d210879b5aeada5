package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BalloonDeathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The balloon carries the entity up at a steady speed, keeping its sideways drift. The fall
		// distance is not reset, so the drop after the balloon pops is counted from the top.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.3, entity.getDeltaMovement().z()));
	}
}
