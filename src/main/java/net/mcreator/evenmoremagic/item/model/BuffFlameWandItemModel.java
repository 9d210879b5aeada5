/*
 * Supplies GeckoLib with constant resource locations for this wand's animation, geo model and
 * texture. The animatable parameter is ignored, so every stack looks the same. Animation and geo
 * files are suffixed _2; the texture keeps the plain base name.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuffFlameWandItemModel extends GeoModel<BuffFlameWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BuffFlameWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/buff_flame_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuffFlameWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/buff_flame_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuffFlameWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/buff_flame_wand.png");
	}
}
