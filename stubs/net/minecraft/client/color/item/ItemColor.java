// Stand-in for Minecraft 1.21.1's ItemColor (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
