/*
 * Defines a silent projectile that sends three events to procedures: a per-tick call with only its
 * position, an entity hit with the struck entity and owner, and a block hit with the block
 * coordinates and owner. The hit callbacks run during super.tick() after the parent's own hit
 * handling. The tick procedure and the inGround discard follow them. The static shoot factory
 * creates an owned instance and launches it along the shooter's view.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.procedures.WandOfTheWizardProjectileProjectileHitsBlockProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTheWizardProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTheWizardProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WandOfTheWizardProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared display and pickup stack for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.TRANSPARENT_PROJECTILE_ITEM.get());

	public WandOfTheWizardProjectileEntity(EntityType<? extends WandOfTheWizardProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WandOfTheWizardProjectileEntity(EntityType<? extends WandOfTheWizardProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Unlike the block hit, this passes the struck entity alongside the projectile's position
		// and owner. The parent's hit handling has already run, and getOwner() may be null for
		// owner-less instances.
		WandOfTheWizardProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Receives the integer coordinates of the block hit, not the projectile's position.
		WandOfTheWizardProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Gets only the level and position, with no owner or entity reference, after this tick's
		// movement and before the discard check.
		WandOfTheWizardProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}

	// Fires along the shooter's view at power * 2 blocks per tick, without spread.
	public static WandOfTheWizardProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WandOfTheWizardProjectileEntity entityarrow = new WandOfTheWizardProjectileEntity(EvenMoreMagicModEntities.WAND_OF_THE_WIZARD_PROJECTILE.get(), entity, world);
		// The view vector is read at partial tick 1, so the launch follows the shooter's current
		// facing.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
