/*
 * Renders the magma blade entity with GeckoLib, using a model object made for this renderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeRenderer extends GeoEntityRenderer<MagmaBladeEntity> {
	public MagmaBladeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBladeModel());
		// Shadow radius under the entity, in blocks.
		this.shadowRadius = 0.5f;
	}
}
