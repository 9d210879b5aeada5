// Stand-in for NeoForge 21.1's IItemHandler (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

// Slots of items that can be read, inserted into and extracted from (simulate = only report what would happen).
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
