/*
 * Renders the light blue balloon with its plain baked model, which has no keyframe animation, and
 * one fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellight_blue_balloon;
import net.mcreator.evenmoremagic.entity.LightBlueBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueBalloonEntityRenderer extends MobRenderer<LightBlueBalloonEntityEntity, Modellight_blue_balloon<LightBlueBalloonEntityEntity>> {
	public LightBlueBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, MobRenderer draws no shadow beneath the balloon.
		super(context, new Modellight_blue_balloon(context.bakeLayer(Modellight_blue_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightBlueBalloonEntityEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/light_blue_balloon.png");
	}
}
