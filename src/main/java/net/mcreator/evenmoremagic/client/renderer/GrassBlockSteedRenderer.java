/*
 * Renders the grass block steed entity through GeckoLib, using GrassBlockSteedModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.model.GrassBlockSteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrassBlockSteedRenderer extends GeoEntityRenderer<GrassBlockSteedEntity> {
	public GrassBlockSteedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrassBlockSteedModel());
		// The shadow radius is set after super, so it replaces whatever value the parent
		// constructor gave it.
		this.shadowRadius = 0.5f;
	}
}
