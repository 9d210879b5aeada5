// Stand-in for NeoForge 21.1's IItemHandlerModifiable (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
