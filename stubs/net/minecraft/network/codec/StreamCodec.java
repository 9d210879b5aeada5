// Stand-in for Minecraft 1.21.1's StreamCodec (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {}
