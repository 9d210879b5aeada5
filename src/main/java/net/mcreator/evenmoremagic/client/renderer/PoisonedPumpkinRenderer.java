/*
 * Draws the poisoned pumpkin entity through GeckoLib, with PoisonedPumpkinModel supplying its
 * geometry, texture and animations.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.mcreator.evenmoremagic.entity.model.PoisonedPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonedPumpkinRenderer extends GeoEntityRenderer<PoisonedPumpkinEntity> {
	public PoisonedPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonedPumpkinModel());
		// Set after super so that the 0.5 radius replaces whatever shadow size the base renderer
		// starts with.
		this.shadowRadius = 0.5f;
	}
}
