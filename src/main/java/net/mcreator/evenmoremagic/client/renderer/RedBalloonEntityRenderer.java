/*
 * Renders this mob type with a model baked from its layer location and a fixed texture, casting no
 * shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelred_balloon;
import net.mcreator.evenmoremagic.entity.RedBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBalloonEntityRenderer extends MobRenderer<RedBalloonEntityEntity, Modelred_balloon<RedBalloonEntityEntity>> {
	public RedBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns the mob's ground shadow off.
		super(context, new Modelred_balloon<>(context.bakeLayer(Modelred_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedBalloonEntityEntity entity) {
		// Parsed anew on each call, yielding the same texture for every entity.
		return ResourceLocation.parse("even_more_magic:textures/entities/red_balloon.png");
	}
}
