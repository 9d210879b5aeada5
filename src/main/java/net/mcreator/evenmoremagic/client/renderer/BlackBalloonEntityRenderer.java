/*
 * Renders the black balloon from its baked model with a fixed texture and a shadow radius of zero,
 * so no ground shadow is drawn.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelblack_baloon;
import net.mcreator.evenmoremagic.entity.BlackBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBalloonEntityRenderer extends MobRenderer<BlackBalloonEntityEntity, Modelblack_baloon<BlackBalloonEntityEntity>> {
	public BlackBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A radius of 0f fails the renderer's positive-radius check, so this balloon casts no
		// shadow.
		super(context, new Modelblack_baloon<>(context.bakeLayer(Modelblack_baloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackBalloonEntityEntity entity) {
		// The texture is constant. The model class is named black_baloon while the texture is
		// named black_balloon.
		return ResourceLocation.parse("even_more_magic:textures/entities/black_balloon.png");
	}
}
