// Stand-in for Minecraft 1.21.1's ModelLayers (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom;

public class ModelLayers {}
