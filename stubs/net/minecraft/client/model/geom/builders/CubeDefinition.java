// Stand-in for Minecraft 1.21.1's CubeDefinition (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom.builders;

// One box of a part: texture offset, origin, size, growth and mirroring.
public record CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float growX, float growY, float growZ, boolean mirror) {}
