// Stand-in for NeoForge 21.1's InvWrapper (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

// A container's slots seen as an item handler; reads and writes go to the container itself.
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.getContainerSize();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot, stack);
		inv.setChanged();
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = inv.getItem(slot);
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.copy();
			put.setCount(existing.getCount() + moved);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.getCount() > 0 ? rest : ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.getItem(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = existing.copy();
		taken.setCount(Math.min(amount, existing.getCount()));
		if (!simulate) {
			ItemStack left = existing.copy();
			left.setCount(existing.getCount() - taken.getCount());
			setStackInSlot(slot, left.getCount() > 0 ? left : ItemStack.EMPTY);
		}
		return taken;
	}

	/**
	 * NeoForge's InvWrapper returns the container's getMaxStackSize() here and uses it in
	 * insertItem. This stub always returns 99, and insertItem caps a slot only by the stack's own
	 * maximum.
	 */
	public int getSlotLimit(int slot) {
		return 99;
	}

	/**
	 * NeoForge asks the container's canPlaceItem here. This stub accepts every stack, and
	 * insertItem never checks it.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
