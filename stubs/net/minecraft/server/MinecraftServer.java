// Stand-in for Minecraft 1.21.1's MinecraftServer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server;

public class MinecraftServer {}
