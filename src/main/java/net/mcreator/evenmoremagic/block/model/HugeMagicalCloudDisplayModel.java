/*
 * GeckoLib model for the huge magical cloud display item, naming the same three files as the block
 * model so that the item and the placed block match.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugeMagicalCloudDisplayModel extends GeoModel<HugeMagicalCloudDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HugeMagicalCloudDisplayItem animatable) {
		// parse splits at the colon into the namespace even_more_magic and a path inside that
		// namespace's assets.
		return ResourceLocation.parse("even_more_magic:animations/huge_magical_cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HugeMagicalCloudDisplayItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/huge_magical_cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HugeMagicalCloudDisplayItem entity) {
		// The texture is shared with the magical and big cloud models; only the geometry and
		// animation differ.
		return ResourceLocation.parse("even_more_magic:textures/block/magical_cloud.png");
	}
}
