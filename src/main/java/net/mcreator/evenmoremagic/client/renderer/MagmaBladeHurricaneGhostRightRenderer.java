/*
 * Renders the right hurricane ghost of the magma blade through GeckoLib, with the base renderer
 * driven by a model object created for this entity type.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeHurricaneGhostRightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeHurricaneGhostRightRenderer extends GeoEntityRenderer<MagmaBladeHurricaneGhostRightEntity> {
	public MagmaBladeHurricaneGhostRightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBladeHurricaneGhostRightModel());
		// Shadow under the entity, half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
