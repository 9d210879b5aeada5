/*
 * Draws the pink balloon entity from its baked model layer, using one fixed texture for every
 * instance.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelpink_balloon;
import net.mcreator.evenmoremagic.entity.PinkBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkBalloonEntityRenderer extends MobRenderer<PinkBalloonEntityEntity, Modelpink_balloon<PinkBalloonEntityEntity>> {
	public PinkBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the balloon.
		super(context, new Modelpink_balloon<>(context.bakeLayer(Modelpink_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PinkBalloonEntityEntity entity) {
		// Parsed on each call, as namespace:path, into the same texture for every entity.
		return ResourceLocation.parse("even_more_magic:textures/entities/pink_balloon.png");
	}
}
