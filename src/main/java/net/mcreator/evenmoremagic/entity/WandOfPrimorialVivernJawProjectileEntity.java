/*
 * Defines a silent projectile whose only custom behaviour is a per-tick procedure. That procedure
 * receives the projectile's position, its owner and the projectile itself, so it can act on the
 * live entity. Collisions are left to the parent arrow logic, and the projectile is discarded once
 * it lodges in a block. The static shoot factory launches it along the shooter's look direction.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.procedures.WandOfPrimorialVivernJawProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandOfPrimorialVivernJawProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack reused by every instance as both display item and pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.TRANSPARENT_PROJECTILE_ITEM.get());

	public WandOfPrimorialVivernJawProjectileEntity(EntityType<? extends WandOfPrimorialVivernJawProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WandOfPrimorialVivernJawProjectileEntity(EntityType<? extends WandOfPrimorialVivernJawProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void tick() {
		super.tick();
		// Runs after super.tick() so the coordinates are this tick's. Passing this lets the
		// procedure read or change the projectile, and getOwner() may be null when the owner-less
		// constructor made it.
		WandOfPrimorialVivernJawProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
		// Checked after the procedure, so the procedure still gets a call on the tick the
		// projectile lodges.
		if (this.inGround)
			this.discard();
	}

	// Fires along the shooter's view at power * 2 blocks per tick, without spread.
	public static WandOfPrimorialVivernJawProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WandOfPrimorialVivernJawProjectileEntity entityarrow = new WandOfPrimorialVivernJawProjectileEntity(EvenMoreMagicModEntities.WAND_OF_PRIMORIAL_VIVERN_JAW_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		// Silencing it stops the sounds the entity would otherwise play during flight and impact.
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
