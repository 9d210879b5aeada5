// Stand-in for Minecraft 1.21.1's PacketFlow (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.protocol;

public enum PacketFlow { SERVERBOUND, CLIENTBOUND; }
