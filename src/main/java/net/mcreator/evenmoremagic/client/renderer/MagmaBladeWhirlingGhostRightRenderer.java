/*
 * Renders the right whirling ghost of the magma blade through GeckoLib, with a model object
 * created for this entity type.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeWhirlingGhostRightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeWhirlingGhostRightRenderer extends GeoEntityRenderer<MagmaBladeWhirlingGhostRightEntity> {
	public MagmaBladeWhirlingGhostRightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBladeWhirlingGhostRightModel());
		// Shadow drawn under the entity, half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
