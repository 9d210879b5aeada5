// Stand-in for Minecraft 1.21.1's Packet (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.protocol;

public interface Packet<T> {}
