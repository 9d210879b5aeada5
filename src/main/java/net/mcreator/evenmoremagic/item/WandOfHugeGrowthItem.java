/*
 * Wand that acts on a clicked block through one procedure and runs a second every tick while it is
 * the selected item.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.WandOfHugeGrowthActivationProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHugeGrowthItemInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WandOfHugeGrowthItem extends Item {
	public WandOfHugeGrowthItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Only the clicked block's coordinates reach the procedure, not the clicked face or the
		// player.
		WandOfHugeGrowthActivationProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Returned even when the procedure does nothing, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Ticks where the stack is not reported as selected skip this procedure.
		if (selected)
			WandOfHugeGrowthItemInHandTickProcedure.execute(entity, itemstack);
	}
}
