/*
 * Renders the spider mob with its baked model, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelghostly_spider;
import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlySpiderRenderer extends MobRenderer<GhostlySpiderEntity, Modelghostly_spider<GhostlySpiderEntity>> {
	public GhostlySpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION and used without any wrapper.
		super(context, new Modelghostly_spider<>(context.bakeLayer(Modelghostly_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostlySpiderEntity entity) {
		// Every instance gets the same texture, regardless of the entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/ghostly_spider.png");
	}
}
