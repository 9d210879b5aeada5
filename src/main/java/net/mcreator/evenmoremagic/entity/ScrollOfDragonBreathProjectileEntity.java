/*
 * An arrow-based projectile that runs one procedure on every tick of its flight and another on any
 * entity it hits, then vanishes on landing. It has only the type-and-level constructor and no
 * shoot helper, so its motion is not set in this class.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.procedures.ScrollOfDragonBreathProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfDragonBreathProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ScrollOfDragonBreathProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_DRAGON_BREATH_PROJECTILE_ITEM.get());

	public ScrollOfDragonBreathProjectileEntity(EntityType<? extends ScrollOfDragonBreathProjectileEntity> type, Level world) {
		super(type, world);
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
		// Runs after the base arrow hit handling, and the hit entity is passed whatever its type.
		ScrollOfDragonBreathProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs before the landing check, so it also fires on the tick the projectile lands.
		ScrollOfDragonBreathProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (this.inGround)
			this.discard();
	}
}
