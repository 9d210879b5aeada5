/*
 * Renders this mob type with a model baked from its own layer location and a single fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelrumble_wand_activator;
import net.mcreator.evenmoremagic.entity.RumbleWandActivatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RumbleWandActivatorRenderer extends MobRenderer<RumbleWandActivatorEntity, Modelrumble_wand_activator<RumbleWandActivatorEntity>> {
	public RumbleWandActivatorRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks, so the mob casts a small ground
		// shadow.
		super(context, new Modelrumble_wand_activator<>(context.bakeLayer(Modelrumble_wand_activator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RumbleWandActivatorEntity entity) {
		// The same texture for every entity, parsed again on each call.
		return ResourceLocation.parse("even_more_magic:textures/entities/rumble_wand_activator.png");
	}
}
