// Stand-in for Minecraft 1.21.1's InteractionResultHolder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

public class InteractionResultHolder<T> {}
