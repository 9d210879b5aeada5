/*
 * Defines an arrow-based projectile with an entity-hit procedure and a block-hit procedure, and no
 * per-tick hook. The entity-hit procedure gets the projectile's position, the struck entity and
 * the shooter. The block-hit one gets only the level and the struck block's coordinates. Both fire
 * from within super.tick(), before the in-ground check removes the projectile.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.procedures.WandOfHighBioluminescenceProjectileProjectileHitsBlockProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHighBioluminescenceProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WandOfHighBioluminescenceProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.TRANSPARENT_PROJECTILE_ITEM.get());

	public WandOfHighBioluminescenceProjectileEntity(EntityType<? extends WandOfHighBioluminescenceProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WandOfHighBioluminescenceProjectileEntity(EntityType<? extends WandOfHighBioluminescenceProjectileEntity> type, LivingEntity entity, Level world) {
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
		// This runs after vanilla hit handling. getOwner() can be null for a projectile built
		// without a shooter, and the position passed is the projectile's, not the struck entity's.
		WandOfHighBioluminescenceProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Unlike the entity-hit call, no shooter is passed here, so this procedure has only the
		// block position to work with.
		WandOfHighBioluminescenceProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// A block hit sets inGround during super.tick(), so the projectile is removed on the tick
		// of the hit, after onHitBlock.
		if (this.inGround)
			this.discard();
	}

	// Fires along the shooter's view at power * 2 blocks per tick, without spread.
	public static WandOfHighBioluminescenceProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WandOfHighBioluminescenceProjectileEntity entityarrow = new WandOfHighBioluminescenceProjectileEntity(EvenMoreMagicModEntities.WAND_OF_HIGH_BIOLUMINESCENCE_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		// The return value of addFreshEntity is not checked. The projectile is returned either
		// way.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
