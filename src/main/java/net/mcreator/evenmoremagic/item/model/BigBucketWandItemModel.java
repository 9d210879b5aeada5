/*
 * Gives GeckoLib constant resource locations for this wand's animation, geo model and texture
 * under the even_more_magic namespace. The animatable argument is never read, so each stack of the
 * item renders identically, and all three files share one base name.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBucketWandItemModel extends GeoModel<BigBucketWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BigBucketWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/big_bucket_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBucketWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/big_bucket_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBucketWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/big_bucket_wand.png");
	}
}
