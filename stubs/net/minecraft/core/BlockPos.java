// Stand-in for Minecraft 1.21.1's BlockPos (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public class BlockPos extends Vec3i {}
