/*
 * Renders TreasureFairyEntity through GeckoLib's entity renderer, backed by a TreasureFairyModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.entity.model.TreasureFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreasureFairyRenderer extends GeoEntityRenderer<TreasureFairyEntity> {
	public TreasureFairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreasureFairyModel());
		// Assigned after the super call; the 0.5f radius is measured in blocks.
		this.shadowRadius = 0.5f;
	}
}
