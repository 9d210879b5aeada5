package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.IsDisabledWandOfSharpLeavesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class WandOfSharpLeavesItem extends Item {
	public WandOfSharpLeavesItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Empty unless the config file disabled this wand or the scroll it is crafted from.
		IsDisabledWandOfSharpLeavesProcedure.execute().lines().forEach(line -> list.add(Component.literal(line)));
	}
}
