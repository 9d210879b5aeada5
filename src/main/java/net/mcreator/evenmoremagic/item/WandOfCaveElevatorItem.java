/*
 * Makes a wand cast on a clicked block: useOn passes only the level and the block coordinates to
 * the mining procedure, and a hand-tick procedure runs each tick while the wand's slot is
 * selected.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.WandOfCaveElevatorItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCaveElevatorMiningProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WandOfCaveElevatorItem extends Item {
	public WandOfCaveElevatorItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// No player or stack goes in, only where the block is.
		WandOfCaveElevatorMiningProcedureProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS is returned even when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			WandOfCaveElevatorItemInHandTickProcedure.execute(entity, itemstack);
	}
}
