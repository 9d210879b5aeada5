// Stand-in for Minecraft 1.21.1's RenderShape (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

public enum RenderShape { INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL; }
