package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.IgniterWandRightclickedProcedure;
import net.mcreator.evenmoremagic.procedures.IsDisabledIgniterWandProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IgniterWandItem extends Item {
	public IgniterWandItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		IgniterWandRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Empty unless the config file disabled this wand or the scroll it is crafted from.
		IsDisabledIgniterWandProcedure.execute().lines().forEach(line -> list.add(Component.literal(line)));
	}
}
