// Stand-in for Minecraft 1.21.1's ResourceKey (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.resources;

public class ResourceKey<T> {}
