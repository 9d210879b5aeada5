// Stand-in for Minecraft 1.21.1's ItemSupplier (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// A projectile drawn as an item.
public interface ItemSupplier {
	ItemStack getItem();
}
