/*
 * Returns constant GeckoLib resource locations for this wand's animation, geometry and texture in
 * the even_more_magic namespace. Each getter ignores its animatable argument. The animation and
 * geo paths end in _2, but the texture path uses the base name alone.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvenMoreDirtWandItemModel extends GeoModel<EvenMoreDirtWandItem> {
	@Override
	public ResourceLocation getAnimationResource(EvenMoreDirtWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/even_more_dirt_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvenMoreDirtWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/even_more_dirt_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvenMoreDirtWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/even_more_dirt_wand.png");
	}
}
