/*
 * Renders FasterGrassBlockSteedEntity through GeckoLib, which takes geometry, texture and
 * animation from the FasterGrassBlockSteedModel built here. The shadow radius is set to 0.5 after
 * the superclass constructor runs.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.model.FasterGrassBlockSteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FasterGrassBlockSteedRenderer extends GeoEntityRenderer<FasterGrassBlockSteedEntity> {
	public FasterGrassBlockSteedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FasterGrassBlockSteedModel());
		this.shadowRadius = 0.5f;
	}
}
