/*
 * Renders the left tornado ghost of the magma blade with GeckoLib, passing the base renderer a new
 * geometry and animation model for this entity.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeTornadoGhostLeftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeTornadoGhostLeftRenderer extends GeoEntityRenderer<MagmaBladeTornadoGhostLeftEntity> {
	public MagmaBladeTornadoGhostLeftRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBladeTornadoGhostLeftModel());
		// Radius in blocks of the shadow drawn beneath the entity.
		this.shadowRadius = 0.5f;
	}
}
