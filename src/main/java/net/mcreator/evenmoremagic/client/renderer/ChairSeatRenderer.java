/*
 * Renders ChairSeatEntity as a mob, using a model baked from Modelchair_seat's layer and one fixed
 * texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelchair_seat;
import net.mcreator.evenmoremagic.entity.ChairSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairSeatRenderer extends MobRenderer<ChairSeatEntity, Modelchair_seat<ChairSeatEntity>> {
	public ChairSeatRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks.
		super(context, new Modelchair_seat<>(context.bakeLayer(Modelchair_seat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChairSeatEntity entity) {
		// A new ResourceLocation is parsed on each call, and every call yields the same location.
		return ResourceLocation.parse("even_more_magic:textures/entities/chair_seat.png");
	}
}
