/*
 * Supplies GeckoLib with fixed resource locations for this wand's animation, geometry and texture.
 * Every getter ignores the item passed in, so all copies render alike. The animation and geo files
 * use a _2 suffix; the texture does not.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbundantWandItemModel extends GeoModel<AbundantWandItem> {
	@Override
	public ResourceLocation getAnimationResource(AbundantWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/abundant_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbundantWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/abundant_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbundantWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/abundant_wand.png");
	}
}
