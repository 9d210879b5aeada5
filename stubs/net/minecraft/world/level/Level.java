// Stand-in for Minecraft 1.21.1's Level (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {}
