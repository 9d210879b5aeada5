/*
 * Wand of 64 uses with three entry points: clicking a block sends the clicked position, the player
 * and the stack to one procedure, and clicking elsewhere starts an open-ended hold. Inventory
 * ticks run one procedure in any slot, plus another while the wand is selected. The class does not
 * override release.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.WandOfAutumnTreeItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfAutumnTreeItemInInventoryTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfAutumnTreeRightclickedOnBlockProcedure;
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

public class WandOfAutumnTreeItem extends Item {
	public WandOfAutumnTreeItem() {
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
		// The base result is discarded; only the procedure's side effects count.
		super.useOn(context);
		// getPlayer may be null when the click did not come from a player, and is passed on as
		// given.
		WandOfAutumnTreeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Returning SUCCESS for every block click marks it handled, so vanilla does not follow up
		// with use for that click and no hold starts from it.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		WandOfAutumnTreeItemInInventoryTickProcedure.execute(entity, itemstack);
		// The any-slot procedure has already run this tick by the time the held one runs.
		if (selected)
			WandOfAutumnTreeItemInHandTickProcedure.execute(entity, itemstack);
	}
}
