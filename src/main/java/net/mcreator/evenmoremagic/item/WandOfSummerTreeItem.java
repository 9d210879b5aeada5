/*
 * A 64-point wand that acts when it is right-clicked on a block: the world, the clicked block's
 * coordinates, the player and the stack go to a procedure. While the wand is in the selected slot,
 * another procedure gets the holder and the stack on each tick. It never starts a held use.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.WandOfSummerTreeItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSummerTreeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WandOfSummerTreeItem extends Item {
	public WandOfSummerTreeItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WandOfSummerTreeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// The result is SUCCESS even if the procedure did nothing, so every block click is
		// reported as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			WandOfSummerTreeItemInHandTickProcedure.execute(entity, itemstack);
	}
}
