// Stand-in for Minecraft 1.21.1's EntityDataSerializer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.syncher;

// The kind of a tracked value; nothing is sent over a wire here.
public interface EntityDataSerializer<T> {
}
