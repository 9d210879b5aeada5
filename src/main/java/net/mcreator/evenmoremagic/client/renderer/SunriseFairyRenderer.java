/*
 * Renders this entity through GeckoLib, using a model object that supplies its geometry, texture
 * and animation resources. The constructor also sets the ground shadow radius to half a block.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.entity.model.SunriseFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunriseFairyRenderer extends GeoEntityRenderer<SunriseFairyEntity> {
	public SunriseFairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunriseFairyModel());
		this.shadowRadius = 0.5f;
	}
}
