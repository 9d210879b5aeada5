/*
 * GeckoLib renderer that draws BuffFireElementalEntity through a new BuffFireElementalModel and
 * gives it a shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.mcreator.evenmoremagic.entity.model.BuffFireElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuffFireElementalRenderer extends GeoEntityRenderer<BuffFireElementalEntity> {
	public BuffFireElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuffFireElementalModel());
		// Shadow radius of half a block, set after super so it is the value in effect.
		this.shadowRadius = 0.5f;
	}
}
