// Stand-in for NeoForge 21.1's ItemStackHandler (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// A fixed number of slots kept in a list; each slot holds up to the stack's own maximum.
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	/**
	 * NeoForge's ItemStackHandler calls onContentsChanged(slot) after each set, insert and
	 * extract. This stub has no such hook, so nothing is notified of changes.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.copy();
			put.setCount(existing.getCount() + moved);
			stacks.set(slot, put);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.getCount() > 0 ? rest : ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = existing.copy();
		taken.setCount(Math.min(amount, existing.getCount()));
		if (!simulate) {
			ItemStack left = existing.copy();
			left.setCount(existing.getCount() - taken.getCount());
			stacks.set(slot, left.getCount() > 0 ? left : ItemStack.EMPTY);
		}
		return taken;
	}

	public int getSlotLimit(int slot) {
		return 99;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
