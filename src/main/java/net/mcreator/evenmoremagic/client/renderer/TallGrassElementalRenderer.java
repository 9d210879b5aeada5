/*
 * Renders this entity through GeckoLib, using a model object that supplies its geometry, texture
 * and animation resources. The constructor also sets the ground shadow radius to half a block,
 * measured in blocks.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.mcreator.evenmoremagic.entity.model.TallGrassElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TallGrassElementalRenderer extends GeoEntityRenderer<TallGrassElementalEntity> {
	public TallGrassElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TallGrassElementalModel());
		this.shadowRadius = 0.5f;
	}
}
