/*
 * Renders the omega boulder mob with its baked model, which has no keyframe wrapper, and one fixed
 * texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelomega_boulder;
import net.mcreator.evenmoremagic.entity.OmegaBoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaBoulderRenderer extends MobRenderer<OmegaBoulderEntity, Modelomega_boulder<OmegaBoulderEntity>> {
	public OmegaBoulderRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelomega_boulder<>(context.bakeLayer(Modelomega_boulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OmegaBoulderEntity entity) {
		// The same texture is returned for every boulder.
		return ResourceLocation.parse("even_more_magic:textures/entities/omega_boulder.png");
	}
}
