/*
 * Renders the steed through GeckoLib, which takes geometry, texture and animation lookup from the
 * model object handed to the superclass.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.model.VeryFastGrassBlockSteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeryFastGrassBlockSteedRenderer extends GeoEntityRenderer<VeryFastGrassBlockSteedEntity> {
	public VeryFastGrassBlockSteedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VeryFastGrassBlockSteedModel());
		// Shadow radius in blocks; 0.5 gives a half-block shadow disc.
		this.shadowRadius = 0.5f;
	}
}
