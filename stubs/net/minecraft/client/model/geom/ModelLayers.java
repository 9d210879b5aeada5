// Stand-in for Minecraft 1.21.1's ModelLayers (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Vanilla layers the mod bakes; EntityModelSet gives each a named empty root.
public class ModelLayers {
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(ResourceLocation.parse("minecraft:slime"), "main");
}
