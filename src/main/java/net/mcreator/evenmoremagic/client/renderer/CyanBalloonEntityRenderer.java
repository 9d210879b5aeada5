/*
 * Draws the cyan balloon entity with its baked model and one fixed texture. The shadow radius of 0
 * means no ground shadow is drawn under it.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelcyan_balloon;
import net.mcreator.evenmoremagic.entity.CyanBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanBalloonEntityRenderer extends MobRenderer<CyanBalloonEntityEntity, Modelcyan_balloon<CyanBalloonEntityEntity>> {
	public CyanBalloonEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyan_balloon<>(context.bakeLayer(Modelcyan_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyanBalloonEntityEntity entity) {
		// A location is parsed on every call, and it is always the same texture whatever the
		// entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/cyan_balloon.png");
	}
}
