/*
 * Draws the magical cloud display item with GeckoLib, giving its display model to GeoItemRenderer,
 * which does the rendering.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.MagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.model.MagicalCloudDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicalCloudDisplayItemRenderer extends GeoItemRenderer<MagicalCloudDisplayItem> {
	public MagicalCloudDisplayItemRenderer() {
		super(new MagicalCloudDisplayModel());
	}
}
