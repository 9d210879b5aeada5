/*
 * Defines an arrow-type projectile rendered as a wand-projectile item. It vanishes once it sticks
 * in a block, and its static shoot creates it, aims it from the shooter's view, silences it, sets
 * its damage and adds it to the world.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarlightWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created from the registered item during class initialisation, which therefore has to happen
	 * after items are registered. It is shared by every instance for both display and pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.STARLIGHT_WAND_PROJECTILE_ITEM.get());

	public StarlightWandProjectileEntity(EntityType<? extends StarlightWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StarlightWandProjectileEntity(EntityType<? extends StarlightWandProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Removed as soon as it is in the ground, so no stuck projectile remains and none can be
		// collected.
		if (this.inGround)
			this.discard();
	}

	// Fires along the shooter's view at power * 2 blocks per tick, without spread.
	public static StarlightWandProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		StarlightWandProjectileEntity entityarrow = new StarlightWandProjectileEntity(EvenMoreMagicModEntities.STARLIGHT_WAND_PROJECTILE.get(), entity, world);
		// Inaccuracy 0 means no random spread: the direction is exactly the shooter's view vector.
		// Speed is power doubled, so power 1.5 would travel 3 blocks per tick.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		// Added to the world only after speed, silence and damage are set, so it never ticks
		// half-configured.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
