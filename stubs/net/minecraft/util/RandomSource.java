// Stand-in for Minecraft 1.21.1's RandomSource (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.util;

public interface RandomSource {}
