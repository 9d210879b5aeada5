// Stand-in for Minecraft 1.21.1's ItemTags (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.tags;

public class ItemTags {}
