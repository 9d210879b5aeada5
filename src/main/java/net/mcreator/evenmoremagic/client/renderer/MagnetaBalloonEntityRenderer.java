/*
 * Renders the magneta balloon with its baked model, which has no keyframe animation, and one
 * unchanging texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelmagneta_balloon;
import net.mcreator.evenmoremagic.entity.MagnetaBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetaBalloonEntityRenderer extends MobRenderer<MagnetaBalloonEntityEntity, Modelmagneta_balloon<MagnetaBalloonEntityEntity>> {
	public MagnetaBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so MobRenderer draws no shadow for this balloon.
		super(context, new Modelmagneta_balloon(context.bakeLayer(Modelmagneta_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagnetaBalloonEntityEntity entity) {
		// The texture is fixed and ignores the entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/magneta_balloon.png");
	}
}
