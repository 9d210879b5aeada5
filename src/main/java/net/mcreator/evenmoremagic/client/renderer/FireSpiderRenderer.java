/*
 * Renders FireSpiderEntity with GeckoLib, using the FireSpiderModel created here for model
 * resources, and sets the shadow radius to 0.5 blocks.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.mcreator.evenmoremagic.entity.model.FireSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireSpiderRenderer extends GeoEntityRenderer<FireSpiderEntity> {
	public FireSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireSpiderModel());
		this.shadowRadius = 0.5f;
	}
}
