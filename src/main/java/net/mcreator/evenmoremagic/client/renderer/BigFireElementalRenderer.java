/*
 * Renders the big fire elemental entity through GeckoLib, handing geometry and animation work to a
 * new BigFireElementalModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
import net.mcreator.evenmoremagic.entity.model.BigFireElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigFireElementalRenderer extends GeoEntityRenderer<BigFireElementalEntity> {
	public BigFireElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigFireElementalModel());
		// Shadow radius is in blocks, so 0.5 gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
