/*
 * Draws the dirt mimic through GeckoLib, with DirtMimicModel supplying geometry and animation. The
 * shadow radius is set after the super call to 0.5.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.mcreator.evenmoremagic.entity.model.DirtMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtMimicRenderer extends GeoEntityRenderer<DirtMimicEntity> {
	public DirtMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DirtMimicModel());
		this.shadowRadius = 0.5f;
	}
}
