/*
 * Draws the big magical cloud block entity with GeckoLib; GeoBlockRenderer does the work using the
 * block model given here.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.BigMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.model.BigMagicalCloudBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigMagicalCloudTileRenderer extends GeoBlockRenderer<BigMagicalCloudTileEntity> {
	public BigMagicalCloudTileRenderer() {
		super(new BigMagicalCloudBlockModel());
	}
}
