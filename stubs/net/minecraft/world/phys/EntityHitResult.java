// Stand-in for Minecraft 1.21.1's EntityHitResult (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(entity.position());
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	@Override
	public Type getType() {
		return Type.ENTITY;
	}
}
