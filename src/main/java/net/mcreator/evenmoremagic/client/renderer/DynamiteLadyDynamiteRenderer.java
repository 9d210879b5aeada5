/*
 * Draws the dynamite entity thrown or held by the dynamite lady as a static
 * Modeldynamite_lady_dynamite with one fixed texture and no animation.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldynamite_lady_dynamite;
import net.mcreator.evenmoremagic.entity.DynamiteLadyDynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteLadyDynamiteRenderer extends MobRenderer<DynamiteLadyDynamiteEntity, Modeldynamite_lady_dynamite<DynamiteLadyDynamiteEntity>> {
	public DynamiteLadyDynamiteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the raw model type is constructed directly.
		super(context, new Modeldynamite_lady_dynamite(context.bakeLayer(Modeldynamite_lady_dynamite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DynamiteLadyDynamiteEntity entity) {
		// This is the same texture file the dynamite lady uses, so both models sample one sheet
		// and their UV layouts must fit it.
		return ResourceLocation.parse("even_more_magic:textures/entities/dynamite_lady.png");
	}
}
