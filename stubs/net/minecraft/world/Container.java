// Stand-in for Minecraft 1.21.1's Container (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	// Takes up to amount items out of the slot.
	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		setChanged();
		return taken;
	}

	default int getMaxStackSize() {
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	// Called as a player opens and closes a menu on this container.
	default void startOpen(Player player) {
	}

	default void stopOpen(Player player) {
	}

	// A menu on a block entity's container stays usable while that block entity is still the one at its position and the
	// player can reach the block (4 blocks beyond the interaction range).
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.getLevel();
		if (level == null || level.getBlockEntity(blockEntity.getBlockPos()) != blockEntity)
			return false;
		return player.canInteractWithBlock(blockEntity.getBlockPos(), 4.0);
	}
}
