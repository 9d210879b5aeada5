// Stand-in for Minecraft 1.21.1's Holder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public interface Holder<T> {}
