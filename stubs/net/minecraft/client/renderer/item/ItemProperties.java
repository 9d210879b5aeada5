// Stand-in for Minecraft 1.21.1's ItemProperties (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.item;

public class ItemProperties {}
