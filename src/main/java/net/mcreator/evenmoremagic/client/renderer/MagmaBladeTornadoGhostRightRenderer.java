/*
 * Renders the right tornado ghost of the magma blade through GeckoLib, with a model object created
 * for this entity type.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostRightEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeTornadoGhostRightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeTornadoGhostRightRenderer extends GeoEntityRenderer<MagmaBladeTornadoGhostRightEntity> {
	public MagmaBladeTornadoGhostRightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBladeTornadoGhostRightModel());
		// Shadow cast under the entity, half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
