/*
 * Renders FateEntity with GeckoLib, using a new FateModel for geometry, texture and animations,
 * and sets the shadow radius to half a block.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FateEntity;
import net.mcreator.evenmoremagic.entity.model.FateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FateRenderer extends GeoEntityRenderer<FateEntity> {
	public FateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FateModel());
		this.shadowRadius = 0.5f;
	}
}
