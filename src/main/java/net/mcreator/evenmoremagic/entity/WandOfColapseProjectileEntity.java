/*
 * Builds a collapse projectile that the static shoot helper launches along the shooter's view.
 * After the normal arrow handling, an entity hit calls a procedure with the projectile's position
 * and owner but without the hit entity. A block hit calls one with the hit block's coordinates and
 * the owner. The projectile is removed once it lodges in a block.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.procedures.WandOfColapseProjectileProjectileHitsBlockProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfColapseProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WandOfColapseProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance and built at class load, so the item registry must be filled first.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.TRANSPARENT_PROJECTILE_ITEM.get());

	public WandOfColapseProjectileEntity(EntityType<? extends WandOfColapseProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WandOfColapseProjectileEntity(EntityType<? extends WandOfColapseProjectileEntity> type, LivingEntity entity, Level world) {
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
		// The hit entity is not passed, so the procedure locates its effect only from the
		// projectile's position; the owner may be null once the shooter is gone.
		WandOfColapseProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the struck block's integer coordinates, which can differ from the projectile's
		// exact position by up to a block.
		WandOfColapseProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}

	// Fires along the shooter's view at power * 2 blocks per tick, without spread.
	public static WandOfColapseProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WandOfColapseProjectileEntity entityarrow = new WandOfColapseProjectileEntity(EvenMoreMagicModEntities.WAND_OF_COLAPSE_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		// Scaled by speed on impact: power 1 gives speed 2, so a damage of 4 hits for about 8.
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
