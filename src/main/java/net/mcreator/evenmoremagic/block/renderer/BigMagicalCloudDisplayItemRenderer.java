/*
 * Draws the big magical cloud display item with GeckoLib, giving its display model to
 * GeoItemRenderer, which does the rendering.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.BigMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.model.BigMagicalCloudDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigMagicalCloudDisplayItemRenderer extends GeoItemRenderer<BigMagicalCloudDisplayItem> {
	public BigMagicalCloudDisplayItemRenderer() {
		super(new BigMagicalCloudDisplayModel());
	}
}
