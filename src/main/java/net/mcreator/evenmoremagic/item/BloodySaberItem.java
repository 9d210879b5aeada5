/*
 * An iron-tier sword that runs a procedure at the target's position after each hit.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.BloodySaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodySaberItem extends SwordItem {
	public BloodySaberItem() {
		// Damage is 1 + (3 + 2 from iron) = 6, and speed is 4 - 2.4 = 1.6 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity's level and coordinates reach the procedure.
		BloodySaberLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
