// Stand-in for Minecraft 1.21.1's HolderLookup (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {}
}
