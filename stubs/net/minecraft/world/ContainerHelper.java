// Stand-in for Minecraft 1.21.1's ContainerHelper (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

// Saves a container's filled slots under "Items", one entry per slot number.
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				saved.put(String.valueOf(i), items.get(i).saveOptional(registries));
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.getCompound("Items");
		for (int i = 0; i < items.size(); i++)
			if (saved.contains(String.valueOf(i)))
				items.set(i, ItemStack.parseOptional(registries, saved.getCompound(String.valueOf(i))));
	}
}
