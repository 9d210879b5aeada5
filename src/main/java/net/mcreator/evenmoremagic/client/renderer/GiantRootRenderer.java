package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.GiantRootEntity;
import net.mcreator.evenmoremagic.entity.model.GiantRootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the root entity through GeckoLib, where GiantRootModel supplies its geometry, texture
 * and animation.
 */
public class GiantRootRenderer extends GeoEntityRenderer<GiantRootEntity> {
	public GiantRootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantRootModel());
		// Set after super, because the parent constructor sets its own default.
		this.shadowRadius = 0.5f;
	}
}
