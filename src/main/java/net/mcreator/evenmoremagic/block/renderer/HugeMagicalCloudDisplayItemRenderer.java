/*
 * Draws the huge magical cloud display item with GeckoLib, passing its display model to
 * GeoItemRenderer, which does the rendering.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.model.HugeMagicalCloudDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HugeMagicalCloudDisplayItemRenderer extends GeoItemRenderer<HugeMagicalCloudDisplayItem> {
	public HugeMagicalCloudDisplayItemRenderer() {
		super(new HugeMagicalCloudDisplayModel());
	}
}
