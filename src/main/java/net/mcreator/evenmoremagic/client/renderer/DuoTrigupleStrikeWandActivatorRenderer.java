/*
 * Renders this entity through the standard mob pipeline, pairing a model baked from its own layer
 * with one texture shared by every instance.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelduo_triguple_strike_wand_activator;
import net.mcreator.evenmoremagic.entity.DuoTrigupleStrikeWandActivatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuoTrigupleStrikeWandActivatorRenderer extends MobRenderer<DuoTrigupleStrikeWandActivatorEntity, Modelduo_triguple_strike_wand_activator<DuoTrigupleStrikeWandActivatorEntity>> {
	public DuoTrigupleStrikeWandActivatorRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition registered first; the final 0.5f is the shadow radius
		// in blocks.
		super(context, new Modelduo_triguple_strike_wand_activator<>(context.bakeLayer(Modelduo_triguple_strike_wand_activator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuoTrigupleStrikeWandActivatorEntity entity) {
		// The path does not depend on the entity passed in, so every instance uses the same
		// texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/duo_triguple_strike_wand_activator.png");
	}
}
