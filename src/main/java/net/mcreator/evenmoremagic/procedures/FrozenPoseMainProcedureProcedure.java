package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FrozenPoseMainProcedureProcedure {
	/**
	 * Holds the entity still like a statue: no sideways motion (falling is kept) and the body and
	 * head pinned to the facing it already has, with the pitch levelled.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
		{
			Entity _ent = entity;
			_ent.setYRot(_ent.yRotO);
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
	}
}
