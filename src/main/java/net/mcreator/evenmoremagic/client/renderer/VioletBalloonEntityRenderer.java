/*
 * Draws the balloon mob with a baked model and a single texture, identical for every entity of
 * this type.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelviolet_balloon;
import net.mcreator.evenmoremagic.entity.VioletBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletBalloonEntityRenderer extends MobRenderer<VioletBalloonEntityEntity, Modelviolet_balloon<VioletBalloonEntityEntity>> {
	public VioletBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no shadow is drawn under the balloon.
		super(context, new Modelviolet_balloon<>(context.bakeLayer(Modelviolet_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(VioletBalloonEntityEntity entity) {
		// Parses the same location on every call, so all balloons share one texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/violet_balloon.png");
	}
}
