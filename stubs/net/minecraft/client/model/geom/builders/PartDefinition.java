// Stand-in for Minecraft 1.21.1's PartDefinition (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {}
