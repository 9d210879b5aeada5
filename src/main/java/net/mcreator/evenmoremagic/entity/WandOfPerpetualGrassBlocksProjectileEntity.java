/*
 * Defines a silent, spread-free projectile that hands three events to procedures: striking an
 * entity, striking a block, and every tick after it moves. Both hit callbacks are triggered from
 * inside super.tick(), where the parent arrow does movement and collision. The tick procedure
 * therefore runs after any hit on that tick, and the inGround check comes after it and removes a
 * lodged projectile. The static shoot factory builds an owned instance from a shooter's look
 * direction and adds it to the world.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.procedures.WandOfPerpetualGrassBlocksProjectileProjectileHitsBlockProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPerpetualGrassBlocksProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPerpetualGrassBlocksProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WandOfPerpetualGrassBlocksProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, because getItem and getDefaultPickupItem both return it;
	 * mutating it would change all projectiles of this class at once.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.TRANSPARENT_PROJECTILE_ITEM.get());

	public WandOfPerpetualGrassBlocksProjectileEntity(EntityType<? extends WandOfPerpetualGrassBlocksProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WandOfPerpetualGrassBlocksProjectileEntity(EntityType<? extends WandOfPerpetualGrassBlocksProjectileEntity> type, LivingEntity entity, Level world) {
		// Records entity as the owner and PROJECTILE_ITEM as the pickup stack; the trailing null
		// means no weapon stack is recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the parent's hit handling and passes the projectile's own position, not the
		// struck entity. getOwner() is null for instances built with the owner-less constructor.
		WandOfPerpetualGrassBlocksProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the struck block's integer coordinates rather than the exact impact point, so the
		// procedure works on the block grid.
		WandOfPerpetualGrassBlocksProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick() has moved the projectile, so the coordinates are this tick's;
		// it still runs on the tick where inGround has just become true.
		WandOfPerpetualGrassBlocksProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner());
		// Removing a lodged projectile keeps it from staying in the world or being picked up.
		if (this.inGround)
			this.discard();
	}

	// Fires along the shooter's view at power * 2 blocks per tick, without spread.
	public static WandOfPerpetualGrassBlocksProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WandOfPerpetualGrassBlocksProjectileEntity entityarrow = new WandOfPerpetualGrassBlocksProjectileEntity(EvenMoreMagicModEntities.WAND_OF_PERPETUAL_GRASS_BLOCKS_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
