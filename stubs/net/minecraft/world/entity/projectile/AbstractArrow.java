// Stand-in for Minecraft 1.21.1's AbstractArrow (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its motion (falling unless it has no gravity), hits the first entity or block on its way, and sticks in blocks.
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;
	private final Set<Integer> piercedIds = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Starts at the shooter's eyes (0.1 lower), owned by the shooter.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	// The stack a player picks up from an arrow stuck in the ground.
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	// How many entities the arrow passes through before it stops.
	public byte getPierceLevel() {
		return 0;
	}

	protected void doKnockback(LivingEntity target, DamageSource source) {
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		HitResult hit = level().isClientSide() ? null : findHit(from, motion);
		if (hit != null) {
			onHit(hit);
			return;
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		motion = motion.scale(0.99);
		setDeltaMovement(isNoGravity() ? motion : motion.add(new Vec3(0, -0.05, 0)));
	}

	// Steps along this tick's path; the first non-air block (or the stand-in's ground below y 0) or hittable entity is the hit.
	@Nullable
	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			for (Entity entity : level().getEntities(this, getBoundingBox().inflate(motion.length() + 1))) {
				if (entity != getOwner() && entity instanceof LivingEntity && entity.isAlive() && !piercedIds.contains(entity.getId())
						&& entity.getBoundingBox().inflate(0.3).intersects(new AABB(at, at)))
					return new EntityHitResult(entity);
			}
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (pos.getY() < 0 || !level().getBlockState(pos).isAir())
				return new BlockHitResult(at, faceHit(motion), pos, false);
		}
		return null;
	}

	// The face met when moving along motion: the one against its strongest axis.
	private static Direction faceHit(Vec3 motion) {
		double ax = Math.abs(motion.x), ay = Math.abs(motion.y), az = Math.abs(motion.z);
		if (ay >= ax && ay >= az)
			return motion.y < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return motion.x > 0 ? Direction.WEST : Direction.EAST;
		return motion.z > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	// Damage grows with speed; a living target also gets the knockback. Without pierce left the arrow is gone.
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Entity owner = getOwner();
		DamageSource source = new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner != null ? owner : this);
		int damage = (int) Math.ceil(Math.max(0, Math.min(getDeltaMovement().length() * baseDamage, Integer.MAX_VALUE)));
		piercedIds.add(target.getId());
		if (target.hurt(source, damage) && target instanceof LivingEntity living)
			doKnockback(living, source);
		if (piercedIds.size() > getPierceLevel())
			discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		Vec3 at = result.getLocation();
		setPos(at.x, at.y, at.z);
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}
}
