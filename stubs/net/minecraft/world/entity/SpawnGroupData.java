// Stand-in for Minecraft 1.21.1's SpawnGroupData (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
