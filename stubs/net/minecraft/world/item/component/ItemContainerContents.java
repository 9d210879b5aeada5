// Stand-in for Minecraft 1.21.1's ItemContainerContents (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// The stacks a container item holds, slot by slot; a slot past the end is empty.
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.copy());
		return new ItemContainerContents(copies);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}
}
