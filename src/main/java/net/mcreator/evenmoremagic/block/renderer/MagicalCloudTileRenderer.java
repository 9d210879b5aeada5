/*
 * Draws the magical cloud block entity with GeckoLib; GeoBlockRenderer renders it from the block
 * model given here.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.model.MagicalCloudBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicalCloudTileRenderer extends GeoBlockRenderer<MagicalCloudTileEntity> {
	public MagicalCloudTileRenderer() {
		super(new MagicalCloudBlockModel());
	}
}
