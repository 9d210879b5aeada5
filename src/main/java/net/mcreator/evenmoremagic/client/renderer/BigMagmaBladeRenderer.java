/*
 * Renders the big magma blade entity through GeckoLib, with a new BigMagmaBladeModel doing the
 * geometry and animation work.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.model.BigMagmaBladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigMagmaBladeRenderer extends GeoEntityRenderer<BigMagmaBladeEntity> {
	public BigMagmaBladeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigMagmaBladeModel());
		// Shadow radius is in blocks, so 0.5 gives a shadow one block wide.
		this.shadowRadius = 0.5f;
	}
}
