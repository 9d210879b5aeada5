/*
 * Iron-tier sword with damage 7 above iron's bonus and attack speed 4 − 3.2 = 0.8, which runs a
 * procedure on each hit.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.MegaCrushLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaCrushItem extends SwordItem {
	public MegaCrushItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 7, -3.2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target's level, position and entity, never the attacker.
		// super runs first, and its result is returned unchanged.
		MegaCrushLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
