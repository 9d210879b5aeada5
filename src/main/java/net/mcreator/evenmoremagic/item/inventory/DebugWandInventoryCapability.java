package net.mcreator.evenmoremagic.item.inventory;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The debug wand's nine slots, kept in the wand stack's container component.
 */
public class DebugWandInventoryCapability extends ComponentItemHandler {
	public DebugWandInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	// A debug wand cannot be stored inside another.
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != EvenMoreMagicModItems.DEBUG_WAND.get();
	}
}
