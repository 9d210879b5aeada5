/*
 * Renders the lime balloon using its own baked model, no keyframe animation and a single fixed
 * texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellime_balloon;
import net.mcreator.evenmoremagic.entity.LimeBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeBalloonEntityRenderer extends MobRenderer<LimeBalloonEntityEntity, Modellime_balloon<LimeBalloonEntityEntity>> {
	public LimeBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius leaves the balloon without a shadow.
		super(context, new Modellime_balloon(context.bakeLayer(Modellime_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LimeBalloonEntityEntity entity) {
		// The texture does not depend on the entity passed in.
		return ResourceLocation.parse("even_more_magic:textures/entities/lime_balloon.png");
	}
}
