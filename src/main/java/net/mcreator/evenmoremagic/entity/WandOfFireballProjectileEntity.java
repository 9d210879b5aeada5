/*
 * Defines an arrow-based projectile that uses FIREBALL_PROJECTILE as its item stack and is driven
 * by three procedures: one for entity hits, one for block hits and one on each tick. Hit callbacks
 * fire from inside the vanilla arrow tick. Within a single tick the order is therefore hit
 * procedure, then tick procedure, then removal if the projectile is in the ground. Each procedure
 * receives the shooter through getOwner() and the projectile itself.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.procedures.WandOfFireballProjectileProjectileHitsBlockProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFireballProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFireballProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WandOfFireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.FIREBALL_PROJECTILE.get());

	public WandOfFireballProjectileEntity(EntityType<? extends WandOfFireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WandOfFireballProjectileEntity(EntityType<? extends WandOfFireballProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Passes both the projectile's own position (not the struck entity's) and the struck
		// entity itself. The call comes after vanilla hit handling has run.
		WandOfFireballProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this, this.getOwner());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The coordinates are those of the block struck. For example, a hit on the block at (10,
		// 64, -3) passes 10, 64, -3, whatever point on its face was touched.
		WandOfFireballProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs on each tick, including the tick on which a block hit has just set inGround.
		// It therefore sees the projectile once more before discard().
		WandOfFireballProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
		if (this.inGround)
			this.discard();
	}

	// Fires along the shooter's view at power * 2 blocks per tick, without spread.
	public static WandOfFireballProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WandOfFireballProjectileEntity entityarrow = new WandOfFireballProjectileEntity(EvenMoreMagicModEntities.WAND_OF_FIREBALL_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
