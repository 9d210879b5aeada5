/*
 * Renders the jagged projectile entity through the mob renderer, using a model baked from that
 * model's own layer location and a shadow radius of 0.5.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeljagged_projectile;
import net.mcreator.evenmoremagic.entity.JaggedProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaggedProjectileRenderer extends MobRenderer<JaggedProjectileEntity, Modeljagged_projectile<JaggedProjectileEntity>> {
	public JaggedProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljagged_projectile<>(context.bakeLayer(Modeljagged_projectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JaggedProjectileEntity entity) {
		// Parsed again on each call and the same for every entity, so all jagged projectiles share
		// one texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/jagged_projectile.png");
	}
}
