// Stand-in for Minecraft 1.21.1's ThrownItemRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

// Draws a projectile as the item it supplies; nothing is drawn.
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// Items are drawn from the block atlas.
	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("minecraft:textures/atlas/blocks.png");
	}
}
