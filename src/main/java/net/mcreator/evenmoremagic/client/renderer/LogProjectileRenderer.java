/*
 * Renders the log projectile with its baked model, one fixed texture and a regular mob shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellog_projectile;
import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LogProjectileRenderer extends MobRenderer<LogProjectileEntity, Modellog_projectile<LogProjectileEntity>> {
	public LogProjectileRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; unlike the balloons, this entity does cast a shadow.
		super(context, new Modellog_projectile(context.bakeLayer(Modellog_projectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LogProjectileEntity entity) {
		// The same texture is returned for every instance.
		return ResourceLocation.parse("even_more_magic:textures/entities/log_projectile.png");
	}
}
