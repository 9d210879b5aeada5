// Stand-in for Minecraft 1.21.1's ModelLayerLocation (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
