// Stand-in for Minecraft 1.21.1's CustomData (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.component;

public final class CustomData {}
