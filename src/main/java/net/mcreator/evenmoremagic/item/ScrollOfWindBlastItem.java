/*
 * Uncommon scroll stacking to 64 with two triggers. A right click passes the world, the player's
 * coordinates, the player and the held stack to a procedure. Each tick while the scroll is the
 * selected stack passes the holder to another.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.ScrollOfWindBlastItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfWindBlastRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollOfWindBlastItem extends Item {
	public ScrollOfWindBlastItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept, and its stack is what the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ScrollOfWindBlastRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		// Returned unchanged, so the procedure does not affect whether the click counts as
		// handled.
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only while this is the selected hotbar stack.
		if (selected)
			ScrollOfWindBlastItemInHandTickProcedure.execute(entity);
	}
}
