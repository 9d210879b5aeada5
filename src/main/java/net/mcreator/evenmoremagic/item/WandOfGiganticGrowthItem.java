/*
 * Wand item with a block action, a hold and two tick hooks. Clicking a block passes only the level
 * and the block's coordinates to the main procedure, so that procedure sees neither the player nor
 * the stack. Clicking air starts a hold capped at 72000 ticks. Every inventory tick runs the
 * inventory procedure, then runs the hand procedure when the wand is selected.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.WandOfGiganticGrowthItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGiganticGrowthItemInInventoryTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGiganticGrowthMainProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WandOfGiganticGrowthItem extends Item {
	public WandOfGiganticGrowthItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Held in use: the procedures read how long it has been used.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WandOfGiganticGrowthMainProcedureProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS is returned whatever the main procedure did, which keeps use from also starting
		// a hold on the same click.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		WandOfGiganticGrowthItemInInventoryTickProcedure.execute(entity, itemstack);
		// Within a tick, the inventory procedure always runs before the hand one.
		if (selected)
			WandOfGiganticGrowthItemInHandTickProcedure.execute(entity, itemstack);
	}
}
