/*
 * Uncommon scroll stacking to 64 that hands two triggers to procedures. Right-clicking a block
 * passes the clicked coordinates, the block state there, the player and the held stack. Each
 * inventory tick while the scroll is the selected stack passes the holder.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.ScrollOfBloomingItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfBloomingRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ScrollOfBloomingItem extends Item {
	public ScrollOfBloomingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned, so the click counts as
		// handled whatever the procedure did.
		super.useOn(context);
		ScrollOfBloomingRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the selected hotbar slot, so carrying the scroll
		// elsewhere in the inventory does nothing.
		if (selected)
			ScrollOfBloomingItemInHandTickProcedure.execute(entity);
	}
}
