// Stand-in for Minecraft 1.21.1's Registry (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {}
