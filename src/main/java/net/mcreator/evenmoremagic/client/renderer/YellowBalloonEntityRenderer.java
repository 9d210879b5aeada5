/*
 * Draws the yellow balloon mob with its baked balloon model and one fixed texture. MobRenderer
 * does the drawing and calls getTextureLocation to pick the texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelyellow_balloon;
import net.mcreator.evenmoremagic.entity.YellowBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowBalloonEntityRenderer extends MobRenderer<YellowBalloonEntityEntity, Modelyellow_balloon<YellowBalloonEntityEntity>> {
	public YellowBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the balloon.
		super(context, new Modelyellow_balloon<>(context.bakeLayer(Modelyellow_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowBalloonEntityEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/yellow_balloon.png");
	}
}
