/*
 * Returns constant GeckoLib resource locations for this wand's animation, geo model and texture.
 * The animatable passed in is never consulted, so each copy renders the same, and all three files
 * share one unsuffixed base name in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryosonarWandItemModel extends GeoModel<CryosonarWandItem> {
	@Override
	public ResourceLocation getAnimationResource(CryosonarWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/cryosonar_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryosonarWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/cryosonar_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryosonarWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/cryosonar_wand.png");
	}
}
