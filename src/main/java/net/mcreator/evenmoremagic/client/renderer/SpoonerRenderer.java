/*
 * Renders this entity through GeckoLib, using a model object that supplies the geometry, texture
 * and animation resources. The constructor also sets the ground shadow to a radius of half a
 * block.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.mcreator.evenmoremagic.entity.model.SpoonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpoonerRenderer extends GeoEntityRenderer<SpoonerEntity> {
	public SpoonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpoonerModel());
		this.shadowRadius = 0.5f;
	}
}
