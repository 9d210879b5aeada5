// Stand-in for Minecraft 1.21.1's Inventory (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// A player's 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand slot; as a container they are
// numbered in that order (36-39 the armour, 40 the offhand), as a menu's player slots see them.
public class Inventory implements Container {
	public final List<ItemStack> items = Arrays.asList(filled(36));
	public final List<ItemStack> armor = Arrays.asList(filled(4));
	public final List<ItemStack> offhand = Arrays.asList(filled(1));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return stacks;
	}

	// Every stack's inventoryTick, as each player tick runs it (selected: the slot index is the held hotbar slot).
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public void setChanged() {
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack held : list)
				if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack))
					return true;
		return false;
	}

	// Tops up matching stacks, then fills empty main slots; the stack shrinks by what went in. True if all of it fit.
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (stack.isEmpty())
				break;
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				ItemStack put = stack.copy();
				put.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				items.set(i, put);
				stack.shrink(put.getCount());
			}
		}
		return stack.isEmpty();
	}
}
