/*
 * Renders the left hurricane ghost of the magma blade with GeckoLib, giving the base renderer a
 * new geometry and animation model for this entity type.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeHurricaneGhostLeftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeHurricaneGhostLeftRenderer extends GeoEntityRenderer<MagmaBladeHurricaneGhostLeftEntity> {
	public MagmaBladeHurricaneGhostLeftRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBladeHurricaneGhostLeftModel());
		// Radius in blocks of the shadow cast under the entity.
		this.shadowRadius = 0.5f;
	}
}
