// Stand-in for Minecraft 1.21.1's EntityType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {}
