/*
 * A 64-point wand that acts when it is right-clicked on a block, not through a held use. The
 * block's coordinates, the player and the stack go to a procedure. While the wand sits in the
 * selected slot, another procedure gets the holder and the stack on every tick. The tooltip adds
 * one line for each line of text that a config check returns.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.IsDisabledWandOfSpringTreeProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSpringTreeItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSpringTreeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WandOfSpringTreeItem extends Item {
	public WandOfSpringTreeItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base call's result is ignored, because the answer below is fixed.
		super.useOn(context);
		WandOfSpringTreeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// SUCCESS is returned whether or not the procedure did anything, so every click on a block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag holds only for the active hotbar slot, so a wand in any other slot
		// gets no per-tick effect.
		if (selected)
			WandOfSpringTreeItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Empty unless the config file disabled this wand or the scroll it is crafted from.
		IsDisabledWandOfSpringTreeProcedure.execute().lines().forEach(line -> list.add(Component.literal(line)));
	}
}
