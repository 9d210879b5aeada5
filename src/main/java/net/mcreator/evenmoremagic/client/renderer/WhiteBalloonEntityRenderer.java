/*
 * Draws the balloon mob with a baked model and one texture that is the same for every entity of
 * this type.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelwhite_balloon;
import net.mcreator.evenmoremagic.entity.WhiteBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBalloonEntityRenderer extends MobRenderer<WhiteBalloonEntityEntity, Modelwhite_balloon<WhiteBalloonEntityEntity>> {
	public WhiteBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this balloon.
		super(context, new Modelwhite_balloon<>(context.bakeLayer(Modelwhite_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteBalloonEntityEntity entity) {
		// Parses the same location each call, so all balloons of this type share one texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/white_balloon.png");
	}
}
