// Stand-in for Minecraft 1.21.1's Minecraft (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client;

public class Minecraft {}
