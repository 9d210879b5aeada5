// Stand-in for Minecraft 1.21.1's Projectile (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	// Sends the projectile along (x, y, z) at the given speed, spread by inaccuracy, and turns it to face that way.
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		Vec3 motion = new Vec3(direction.x + random.nextGaussian() * 0.0075 * inaccuracy, direction.y + random.nextGaussian() * 0.0075 * inaccuracy,
				direction.z + random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(motion);
		double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, horizontal)));
		yRotO = getYRot();
		xRotO = getXRot();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
