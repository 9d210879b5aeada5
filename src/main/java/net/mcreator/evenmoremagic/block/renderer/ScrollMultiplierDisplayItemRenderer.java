/*
 * Draws the scroll multiplier display item with GeckoLib, passing its display model to
 * GeoItemRenderer, which does all the rendering.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.ScrollMultiplierDisplayItem;
import net.mcreator.evenmoremagic.block.model.ScrollMultiplierDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrollMultiplierDisplayItemRenderer extends GeoItemRenderer<ScrollMultiplierDisplayItem> {
	public ScrollMultiplierDisplayItemRenderer() {
		super(new ScrollMultiplierDisplayModel());
	}
}
