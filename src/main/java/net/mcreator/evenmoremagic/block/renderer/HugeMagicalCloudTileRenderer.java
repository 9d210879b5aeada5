/*
 * Draws the huge magical cloud block entity with GeckoLib; GeoBlockRenderer renders it using the
 * block model given here.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.model.HugeMagicalCloudBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HugeMagicalCloudTileRenderer extends GeoBlockRenderer<HugeMagicalCloudTileEntity> {
	public HugeMagicalCloudTileRenderer() {
		super(new HugeMagicalCloudBlockModel());
	}
}
