/*
 * Uncommon scroll stacking to 64 whose only behaviour is a procedure fed the holder each tick
 * while it is the selected stack.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.ScrollOfWindRepellerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollOfWindRepellerItem extends Item {
	public ScrollOfWindRepellerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick runs on both sides, so the procedure is called on client and server alike.
		if (selected)
			ScrollOfWindRepellerItemInHandTickProcedure.execute(entity);
	}
}
