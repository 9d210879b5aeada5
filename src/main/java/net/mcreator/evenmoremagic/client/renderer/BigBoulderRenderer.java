/*
 * Draws the big boulder using its baked model directly, with a 0.5 shadow radius and one texture
 * for all instances.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbig_boulder;
import net.mcreator.evenmoremagic.entity.BigBoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBoulderRenderer extends MobRenderer<BigBoulderEntity, Modelbig_boulder<BigBoulderEntity>> {
	public BigBoulderRenderer(EntityRendererProvider.Context context) {
		// No animated wrapper is used here, only the model class and its own setup; 0.5f is the
		// shadow.
		super(context, new Modelbig_boulder<>(context.bakeLayer(Modelbig_boulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigBoulderEntity entity) {
		// The texture location is constant for every big boulder.
		return ResourceLocation.parse("even_more_magic:textures/entities/big_boulder.png");
	}
}
