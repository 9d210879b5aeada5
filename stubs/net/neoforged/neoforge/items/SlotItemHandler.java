// Stand-in for NeoForge 21.1's SlotItemHandler (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// A menu slot over one slot of an item handler.
public class SlotItemHandler extends Slot {
	private static final Container EMPTY = new Container() {
		public int getContainerSize() {
			return 0;
		}

		public ItemStack getItem(int slot) {
			return ItemStack.EMPTY;
		}

		public void setItem(int slot, ItemStack stack) {
		}

		public void setChanged() {
		}
	};
	private final IItemHandler itemHandler;
	private final int handlerSlot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY, index, x, y);
		this.itemHandler = itemHandler;
		this.handlerSlot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerSlot);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerSlot, stack);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(handlerSlot, stack);
	}
}
