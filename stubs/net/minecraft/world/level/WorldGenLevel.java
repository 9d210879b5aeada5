// Stand-in for Minecraft 1.21.1's WorldGenLevel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

// The level world generation places into.
public interface WorldGenLevel extends ServerLevelAccessor {
}
