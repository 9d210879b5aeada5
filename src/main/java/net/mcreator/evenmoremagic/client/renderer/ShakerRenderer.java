/*
 * Renders the shaker mob with its baked base model and a fixed texture, using no extra animation
 * layer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelshaker;
import net.mcreator.evenmoremagic.entity.ShakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShakerRenderer extends MobRenderer<ShakerEntity, Modelshaker<ShakerEntity>> {
	public ShakerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelshaker<>(context.bakeLayer(Modelshaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShakerEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/shaker.png");
	}
}
