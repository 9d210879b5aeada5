/*
 * Maps this wand to constant GeckoLib resources for animation, geometry and texture. Since the
 * animatable argument is never used, every stack renders identically. Animation and geo paths
 * carry a _2 suffix, whereas the texture path has none, so each path must match its file exactly.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestChompingWandItemModel extends GeoModel<ForestChompingWandItem> {
	@Override
	public ResourceLocation getAnimationResource(ForestChompingWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/forest_chomping_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestChompingWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/forest_chomping_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestChompingWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/forest_chomping_wand.png");
	}
}
