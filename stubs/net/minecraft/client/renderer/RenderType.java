// Stand-in for Minecraft 1.21.1's RenderType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Names how a texture would be drawn; nothing is drawn.
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
