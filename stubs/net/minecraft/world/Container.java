// Stand-in for Minecraft 1.21.1's Container (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();
}
