/*
 * GeckoLib model for the magical cloud display item, naming the same magical_cloud_2 animation and
 * geometry and the same texture as the block model.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.MagicalCloudDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalCloudDisplayModel extends GeoModel<MagicalCloudDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicalCloudDisplayItem animatable) {
		// parse splits at the colon into the namespace even_more_magic and a path inside that
		// namespace's assets.
		return ResourceLocation.parse("even_more_magic:animations/magical_cloud_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicalCloudDisplayItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/magical_cloud_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicalCloudDisplayItem entity) {
		// The texture is the one the big and huge cloud models also use.
		return ResourceLocation.parse("even_more_magic:textures/block/magical_cloud.png");
	}
}
