// Stand-in for Minecraft 1.21.1's Slot (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// One place of a container shown in a menu.
public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
