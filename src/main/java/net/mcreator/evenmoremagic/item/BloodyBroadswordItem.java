/*
 * An iron-tier sword that runs a procedure at the struck target's position after each hit.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.BloodyBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodyBroadswordItem extends SwordItem {
	public BloodyBroadswordItem() {
		// Iron adds 2 to the damage bonus, so 5 + 2 = 7 over a player's base 1 gives 8 damage.
		// Speed is 4 - 2.8 = 1.2 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target's level and coordinates are passed, not the attacker or the stack.
		BloodyBroadswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
