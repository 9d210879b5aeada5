/*
 * Maps this wand to fixed GeckoLib animation, geometry and texture resources, ignoring the item
 * instance argument. All three paths share the same base name without a numeric suffix, so the
 * resource files must exist under exactly those names.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclonWandItemModel extends GeoModel<CyclonWandItem> {
	@Override
	public ResourceLocation getAnimationResource(CyclonWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/cyclon_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclonWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/cyclon_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclonWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/cyclon_wand.png");
	}
}
