/*
 * Renders the eternal ghost entity through GeckoLib, driven by its geo model, with a set shadow
 * size.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.mcreator.evenmoremagic.entity.model.EternalGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EternalGhostRenderer extends GeoEntityRenderer<EternalGhostEntity> {
	public EternalGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EternalGhostModel());
		// Shadow radius in blocks, so the shadow spans one block across.
		this.shadowRadius = 0.5f;
	}
}
