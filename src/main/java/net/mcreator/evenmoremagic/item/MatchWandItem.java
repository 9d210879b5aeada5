/*
 * Wand with 64 durability. Right-clicking a block hands the level, the clicked block's
 * coordinates, the player and the held stack to a procedure.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.MatchWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MatchWandItem extends Item {
	/**
	 * durability() also limits the stack size to 1.
	 */
	public MatchWandItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure did.
		// getPlayer() is nullable, so the procedure may receive null.
		super.useOn(context);
		MatchWandRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
