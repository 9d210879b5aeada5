// Stand-in for Minecraft 1.21.1's Property (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {}
