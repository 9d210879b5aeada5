/*
 * Renders this entity through GeckoLib, whose model object supplies its geometry, texture and
 * animation, and gives it a shadow with a radius of half a block.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.mcreator.evenmoremagic.entity.model.RotaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RotaterRenderer extends GeoEntityRenderer<RotaterEntity> {
	public RotaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RotaterModel());
		this.shadowRadius = 0.5f;
	}
}
