/*
 * GeckoLib model for the scroll multiplier display item, naming the same scroll_multiplier_2
 * animation and geometry and the same texture as the block model so that the item matches the
 * block.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.ScrollMultiplierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrollMultiplierDisplayModel extends GeoModel<ScrollMultiplierDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrollMultiplierDisplayItem animatable) {
		// parse splits at the colon into the namespace even_more_magic and a path inside that
		// namespace's assets.
		return ResourceLocation.parse("even_more_magic:animations/scroll_multiplier_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrollMultiplierDisplayItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/scroll_multiplier_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrollMultiplierDisplayItem entity) {
		// The texture name has no _2 suffix, unlike the geometry and animation files above.
		return ResourceLocation.parse("even_more_magic:textures/block/scroll_multiplier.png");
	}
}
