/*
 * Wand with 64 durability and no use action; its one hook passes the holder and the stack to its
 * procedure on every inventory tick, wherever in the inventory it sits and whether selected or
 * not.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.SeaStarWandItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeaStarWandItem extends Item {
	public SeaStarWandItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		SeaStarWandItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
