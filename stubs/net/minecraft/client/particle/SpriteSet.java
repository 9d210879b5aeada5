// Stand-in for Minecraft 1.21.1's SpriteSet (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.particle;

public interface SpriteSet {}
