/*
 * Gives GeckoLib fixed resource locations for this wand's animation, geometry and texture within
 * the even_more_magic namespace. No getter reads the animatable argument, and all three paths use
 * the same base name with no suffix, unlike several sibling models.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryoforkWandItemModel extends GeoModel<CryoforkWandItem> {
	@Override
	public ResourceLocation getAnimationResource(CryoforkWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/cryofork_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryoforkWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/cryofork_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryoforkWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/cryofork_wand.png");
	}
}
