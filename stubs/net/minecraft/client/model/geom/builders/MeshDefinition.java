// Stand-in for Minecraft 1.21.1's MeshDefinition (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
