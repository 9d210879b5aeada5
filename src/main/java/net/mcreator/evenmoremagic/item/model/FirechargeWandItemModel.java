/*
 * Gives GeckoLib fixed animation, geo model and texture locations for this wand, without reading
 * the item instance passed in. The animation and geo files share a _2 suffix; the texture file
 * keeps the plain base name, so all three are kept in step by hand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirechargeWandItemModel extends GeoModel<FirechargeWandItem> {
	@Override
	public ResourceLocation getAnimationResource(FirechargeWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/firecharge_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirechargeWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/firecharge_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirechargeWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/firecharge_wand.png");
	}
}
