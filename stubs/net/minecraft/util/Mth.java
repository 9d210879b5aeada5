// Stand-in for Minecraft 1.21.1's Mth (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.util;

public class Mth {}
