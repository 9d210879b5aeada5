/*
 * Renders the light gray balloon from its baked model layer with one fixed texture and no added
 * animation.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellight_gray_balloon;
import net.mcreator.evenmoremagic.entity.LightGrayBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGrayBalloonEntityRenderer extends MobRenderer<LightGrayBalloonEntityEntity, Modellight_gray_balloon<LightGrayBalloonEntityEntity>> {
	public LightGrayBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f, so no ground shadow appears under this balloon.
		super(context, new Modellight_gray_balloon(context.bakeLayer(Modellight_gray_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightGrayBalloonEntityEntity entity) {
		// The path is parsed as namespace even_more_magic plus a texture path, and it is the same
		// for every entity.
		return ResourceLocation.parse("even_more_magic:textures/entities/light_gray_balloon.png");
	}
}
