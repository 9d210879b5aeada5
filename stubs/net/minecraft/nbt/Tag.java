// Stand-in for Minecraft 1.21.1's Tag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

public interface Tag {}
