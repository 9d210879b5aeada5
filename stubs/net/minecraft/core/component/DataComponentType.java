// Stand-in for Minecraft 1.21.1's DataComponentType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.component;

public class DataComponentType<T> {}
