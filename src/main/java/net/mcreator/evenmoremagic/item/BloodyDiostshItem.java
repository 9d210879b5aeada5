/*
 * An iron-tier sword that runs a procedure at the hit target's position after every successful
 * hit.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.BloodyDiostshLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodyDiostshItem extends SwordItem {
	public BloodyDiostshItem() {
		// Damage is 1 + (4 + 2 from iron) = 7, and attack speed is 4 - 2.6 = 1.4 per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.6f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the target's level and position; the attacker and the stack are
		// not passed.
		BloodyDiostshLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
