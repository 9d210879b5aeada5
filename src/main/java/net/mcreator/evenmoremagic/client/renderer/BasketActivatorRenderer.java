/*
 * Renders the basket activator from its baked model, with no animation layer, a 0.5 shadow and a
 * single texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbasket_activator;
import net.mcreator.evenmoremagic.entity.BasketActivatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasketActivatorRenderer extends MobRenderer<BasketActivatorEntity, Modelbasket_activator<BasketActivatorEntity>> {
	public BasketActivatorRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from the baked layer, and the shadow radius is 0.5f.
		super(context, new Modelbasket_activator<>(context.bakeLayer(Modelbasket_activator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BasketActivatorEntity entity) {
		// The texture is fixed, so it is the same for every activator.
		return ResourceLocation.parse("even_more_magic:textures/entities/basket_activator.png");
	}
}
