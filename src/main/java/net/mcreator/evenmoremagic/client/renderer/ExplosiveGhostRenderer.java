/*
 * Renders the explosive ghost entity through GeckoLib, driven by its geo model, with a set shadow
 * size.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.ExplosiveGhostEntity;
import net.mcreator.evenmoremagic.entity.model.ExplosiveGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosiveGhostRenderer extends GeoEntityRenderer<ExplosiveGhostEntity> {
	public ExplosiveGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosiveGhostModel());
		// Shadow radius in blocks, so the shadow spans one block across.
		this.shadowRadius = 0.5f;
	}
}
