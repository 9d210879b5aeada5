/*
 * Draws the scroll multiplier block entity with GeckoLib, using its looping animation;
 * GeoBlockRenderer renders it from this block model.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.ScrollMultiplierTileEntity;
import net.mcreator.evenmoremagic.block.model.ScrollMultiplierBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrollMultiplierTileRenderer extends GeoBlockRenderer<ScrollMultiplierTileEntity> {
	public ScrollMultiplierTileRenderer() {
		super(new ScrollMultiplierBlockModel());
	}
}
