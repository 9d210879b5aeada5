/*
 * Draws the blue balloon from its baked model with one texture and no shadow, since its shadow
 * radius is zero.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelblue_baloon;
import net.mcreator.evenmoremagic.entity.BlueBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBalloonEntityRenderer extends MobRenderer<BlueBalloonEntityEntity, Modelblue_baloon<BlueBalloonEntityEntity>> {
	public BlueBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under the balloon.
		super(context, new Modelblue_baloon<>(context.bakeLayer(Modelblue_baloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueBalloonEntityEntity entity) {
		// Every blue balloon uses this same texture location.
		return ResourceLocation.parse("even_more_magic:textures/entities/blue_balloon.png");
	}
}
