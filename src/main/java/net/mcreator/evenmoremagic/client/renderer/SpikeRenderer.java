/*
 * GeckoLib renderer for spike entities: the model object it is given supplies the geometry and
 * animation, and the constructor sets the shadow radius.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.SpikeEntity;
import net.mcreator.evenmoremagic.entity.model.SpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikeRenderer extends GeoEntityRenderer<SpikeEntity> {
	public SpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeModel());
		// Set after super, so this 0.5f replaces any default the parent constructor sets.
		this.shadowRadius = 0.5f;
	}
}
