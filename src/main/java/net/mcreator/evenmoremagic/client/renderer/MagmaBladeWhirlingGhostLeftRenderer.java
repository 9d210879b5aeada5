/*
 * Renders the left whirling ghost of the magma blade with GeckoLib, giving the base renderer a new
 * geometry and animation model for this entity.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeWhirlingGhostLeftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeWhirlingGhostLeftRenderer extends GeoEntityRenderer<MagmaBladeWhirlingGhostLeftEntity> {
	public MagmaBladeWhirlingGhostLeftRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBladeWhirlingGhostLeftModel());
		// Radius in blocks of the shadow beneath the entity.
		this.shadowRadius = 0.5f;
	}
}
