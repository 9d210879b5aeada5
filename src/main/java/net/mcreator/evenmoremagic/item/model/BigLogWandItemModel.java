/*
 * Returns fixed GeckoLib resource locations for this wand's animation, geometry and texture,
 * ignoring the item instance argument. The animation and geo paths end in _2, while the texture
 * path uses the bare name, so renaming one needs checking against the others.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigLogWandItemModel extends GeoModel<BigLogWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BigLogWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/big_log_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLogWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/big_log_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLogWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/big_log_wand.png");
	}
}
