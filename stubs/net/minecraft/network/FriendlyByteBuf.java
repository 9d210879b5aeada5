// Stand-in for Minecraft 1.21.1's FriendlyByteBuf (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network;

public class FriendlyByteBuf {}
