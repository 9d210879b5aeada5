/*
 * Draws the artifact recycling table block entity through GeckoLib; GeoBlockRenderer does the work
 * with the block model passed here.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingTableTileEntity;
import net.mcreator.evenmoremagic.block.model.ArtifactRecyclingTableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtifactRecyclingTableTileRenderer extends GeoBlockRenderer<ArtifactRecyclingTableTileEntity> {
	public ArtifactRecyclingTableTileRenderer() {
		super(new ArtifactRecyclingTableBlockModel());
	}
}
