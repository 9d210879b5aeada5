/*
 * Renders the brown balloon using its baked model as is, with a single texture and no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbrown_balloon;
import net.mcreator.evenmoremagic.entity.BrownBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBalloonEntityRenderer extends MobRenderer<BrownBalloonEntityEntity, Modelbrown_balloon<BrownBalloonEntityEntity>> {
	public BrownBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, the shadow is skipped entirely for this balloon.
		super(context, new Modelbrown_balloon<>(context.bakeLayer(Modelbrown_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownBalloonEntityEntity entity) {
		// The texture never changes, so every brown balloon looks the same.
		return ResourceLocation.parse("even_more_magic:textures/entities/brown_balloon.png");
	}
}
