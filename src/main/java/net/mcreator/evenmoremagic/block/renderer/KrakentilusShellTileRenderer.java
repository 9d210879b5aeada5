/*
 * Draws the krakentilus shell block entity with GeckoLib; GeoBlockRenderer renders it from the
 * block model given here.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.KrakentilusShellTileEntity;
import net.mcreator.evenmoremagic.block.model.KrakentilusShellBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KrakentilusShellTileRenderer extends GeoBlockRenderer<KrakentilusShellTileEntity> {
	public KrakentilusShellTileRenderer() {
		super(new KrakentilusShellBlockModel());
	}
}
