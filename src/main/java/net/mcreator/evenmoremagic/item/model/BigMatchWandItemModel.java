/*
 * Maps this wand to constant GeckoLib resources: an animation, a geo model and a texture. No
 * getter reads the animatable, so every copy shares them. The animation and geo files carry a _2
 * suffix that the texture file lacks.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMatchWandItemModel extends GeoModel<BigMatchWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BigMatchWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/big_match_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMatchWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/big_match_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMatchWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/big_match_wand.png");
	}
}
