// Stand-in for Minecraft 1.21.1's EntityDataAccessor (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {}
