/*
 * Renders the green balloon entity with its baked model and a single texture, and draws no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelgreen_balloon;
import net.mcreator.evenmoremagic.entity.GreenBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBalloonEntityRenderer extends MobRenderer<GreenBalloonEntityEntity, Modelgreen_balloon<GreenBalloonEntityEntity>> {
	public GreenBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius leaves the balloon without a ground shadow.
		super(context, new Modelgreen_balloon<>(context.bakeLayer(Modelgreen_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenBalloonEntityEntity entity) {
		// The texture does not depend on the entity. A new location object is parsed on every
		// call.
		return ResourceLocation.parse("even_more_magic:textures/entities/green_balloon.png");
	}
}
