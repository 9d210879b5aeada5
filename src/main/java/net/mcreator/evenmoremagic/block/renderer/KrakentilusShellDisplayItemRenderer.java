/*
 * Draws the krakentilus shell display item with GeckoLib, passing its display model to
 * GeoItemRenderer, which does all the rendering.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.KrakentilusShellDisplayItem;
import net.mcreator.evenmoremagic.block.model.KrakentilusShellDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KrakentilusShellDisplayItemRenderer extends GeoItemRenderer<KrakentilusShellDisplayItem> {
	public KrakentilusShellDisplayItemRenderer() {
		super(new KrakentilusShellDisplayModel());
	}
}
