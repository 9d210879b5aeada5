/*
 * Renders the huge magma blade entity through GeckoLib, which gets its geometry, texture and
 * animations from the model class.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.model.HugeMagmaBladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HugeMagmaBladeRenderer extends GeoEntityRenderer<HugeMagmaBladeEntity> {
	public HugeMagmaBladeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HugeMagmaBladeModel());
		// Set after the super call, so the entity casts a shadow of radius 0.5.
		this.shadowRadius = 0.5f;
	}
}
