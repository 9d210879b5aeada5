/*
 * Renders the gray balloon entity with its baked model and one fixed texture, and casts no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelgray_balloon;
import net.mcreator.evenmoremagic.entity.GrayBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayBalloonEntityRenderer extends MobRenderer<GrayBalloonEntityEntity, Modelgray_balloon<GrayBalloonEntityEntity>> {
	public GrayBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no ground shadow under the balloon.
		super(context, new Modelgray_balloon<>(context.bakeLayer(Modelgray_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrayBalloonEntityEntity entity) {
		// This path is parsed anew on each call and is the same for every balloon.
		return ResourceLocation.parse("even_more_magic:textures/entities/gray_balloon.png");
	}
}
