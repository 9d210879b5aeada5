/*
 * Points GeckoLib at fixed animation, geo model and texture resources for this wand, whatever item
 * instance is passed. The animation and geo paths carry a _2 suffix that the texture path lacks;
 * ResourceLocation.parse rejects a path with invalid characters, so edits must keep lowercase
 * names.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuotrigupleStrikeWandItemModel extends GeoModel<DuotrigupleStrikeWandItem> {
	@Override
	public ResourceLocation getAnimationResource(DuotrigupleStrikeWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/duotriguple_strike_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuotrigupleStrikeWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/duotriguple_strike_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuotrigupleStrikeWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/duotriguple_strike_wand.png");
	}
}
