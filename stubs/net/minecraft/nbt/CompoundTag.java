// Stand-in for Minecraft 1.21.1's CompoundTag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

public class CompoundTag implements Tag {}
