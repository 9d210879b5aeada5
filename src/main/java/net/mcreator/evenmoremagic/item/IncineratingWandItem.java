/*
 * Defines a 64-durability wand whose three hooks each pass work to a procedure. use runs the
 * right-click procedure with the holder's position. Inventory ticks run the in-hand procedure
 * while the wand's slot is selected. The tooltip shows whatever text the disabled-check procedure
 * returns.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.IncineratingWandItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.IncineratingWandRightclickedProcedure;
import net.mcreator.evenmoremagic.procedures.IsDisabledIncineratingWandProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IncineratingWandItem extends Item {
	public IncineratingWandItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result gives the stack that is passed on, and that result is returned
		// unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		IncineratingWandRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; in other slots the wand just does the
		// default tick.
		if (selected)
			IncineratingWandItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// This method has no client-only mark, unlike the accessories' tooltips. lines() gives no
		// lines for empty text and splits on any line ending.
		super.appendHoverText(itemstack, context, list, flag);
		// Empty unless the config file disabled this wand or the scroll it is crafted from.
		IsDisabledIncineratingWandProcedure.execute().lines().forEach(line -> list.add(Component.literal(line)));
	}
}
