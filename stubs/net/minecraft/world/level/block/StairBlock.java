// Stand-in for Minecraft 1.21.1's StairBlock (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

public class StairBlock extends Block {}
