/*
 * Renders the big log projectile as a mob, using the unmodified baked model, a 0.5 shadow and a
 * fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbig_log_projectile;
import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigLogProjectileRenderer extends MobRenderer<BigLogProjectileEntity, Modelbig_log_projectile<BigLogProjectileEntity>> {
	public BigLogProjectileRenderer(EntityRendererProvider.Context context) {
		// The baked layer goes straight into the model, so no keyframe clips are played; 0.5f is
		// the shadow radius.
		super(context, new Modelbig_log_projectile<>(context.bakeLayer(Modelbig_log_projectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigLogProjectileEntity entity) {
		// Every log projectile shares this one texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/big_log_projectile.png");
	}
}
