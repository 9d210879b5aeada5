/*
 * Renders TheChestedProjectileEntity with its baked model layer and a single fixed texture, and
 * plays no animations of its own.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelthe_chested_projectile;
import net.mcreator.evenmoremagic.entity.TheChestedProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheChestedProjectileRenderer extends MobRenderer<TheChestedProjectileEntity, Modelthe_chested_projectile<TheChestedProjectileEntity>> {
	public TheChestedProjectileRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from the baked layer, with no wrapper. The 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelthe_chested_projectile<>(context.bakeLayer(Modelthe_chested_projectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheChestedProjectileEntity entity) {
		// The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/the_chested_projectile.png");
	}
}
