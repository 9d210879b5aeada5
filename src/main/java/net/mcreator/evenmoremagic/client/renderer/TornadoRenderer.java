/*
 * Renders TornadoEntity through GeckoLib's entity renderer, using a TornadoModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.mcreator.evenmoremagic.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TornadoModel());
		// Set after super; 0.5f is the shadow radius in blocks.
		this.shadowRadius = 0.5f;
	}
}
