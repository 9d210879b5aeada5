/*
 * Returns constant GeckoLib animation, geo model and texture locations for this wand; no getter
 * reads the animatable, so all copies look the same. The animation and geo paths end in _2, the
 * texture path does not, and each must match an existing resource file.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HurricaneRocketWandItemModel extends GeoModel<HurricaneRocketWandItem> {
	@Override
	public ResourceLocation getAnimationResource(HurricaneRocketWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/hurricane_rocket_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HurricaneRocketWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/hurricane_rocket_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HurricaneRocketWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/hurricane_rocket_wand.png");
	}
}
