// Stand-in for Minecraft 1.21.1's AbstractContainerMenu (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {}
