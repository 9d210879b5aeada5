/*
 * Renders the orange balloon mob using its baked model and one texture shared by every instance.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelorange_balloon;
import net.mcreator.evenmoremagic.entity.OrangeBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeBalloonEntityRenderer extends MobRenderer<OrangeBalloonEntityEntity, Modelorange_balloon<OrangeBalloonEntityEntity>> {
	public OrangeBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the balloon.
		super(context, new Modelorange_balloon<>(context.bakeLayer(Modelorange_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeBalloonEntityEntity entity) {
		// The texture does not vary with the entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/orange_balloon.png");
	}
}
