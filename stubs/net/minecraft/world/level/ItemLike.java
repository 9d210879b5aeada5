// Stand-in for Minecraft 1.21.1's ItemLike (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
