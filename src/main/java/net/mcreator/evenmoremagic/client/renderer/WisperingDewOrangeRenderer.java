/*
 * Draws the orange wispering dew mob with the same baked dew model as the plain and purple dew
 * renderers, but with its own texture. MobRenderer does the drawing and asks getTextureLocation
 * which texture to bind.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelwispering_dew;
import net.mcreator.evenmoremagic.entity.WisperingDewOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisperingDewOrangeRenderer extends MobRenderer<WisperingDewOrangeEntity, Modelwispering_dew<WisperingDewOrangeEntity>> {
	public WisperingDewOrangeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius in blocks.
		super(context, new Modelwispering_dew<>(context.bakeLayer(Modelwispering_dew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WisperingDewOrangeEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/wispering_dew_orange.png");
	}
}
