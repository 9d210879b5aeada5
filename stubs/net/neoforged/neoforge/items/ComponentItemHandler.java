// Stand-in for NeoForge 21.1's ComponentItemHandler (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

// Item slots kept in a component of the holder, so every handler made for the same stack sees the same contents.
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() {
		return size;
	}

	public ItemStack getStackInSlot(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	/**
	 * Unlike NeoForge's ComponentItemHandler, which throws for a slot outside 0..size-1, this stub
	 * silently ignores such a slot because the loop never reaches it. It also never calls an
	 * onContentsChanged hook.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : contents.getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(existing.getCount() + moved);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.getCount() > 0 ? rest : ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		ItemStack result = existing.copy();
		result.setCount(taken);
		if (!simulate) {
			existing.setCount(existing.getCount() - taken);
			setStackInSlot(slot, existing.getCount() > 0 ? existing : ItemStack.EMPTY);
		}
		return result;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
