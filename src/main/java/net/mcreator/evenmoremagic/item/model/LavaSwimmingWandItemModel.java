/*
 * Points GeckoLib at fixed animation, geometry and texture resources for this wand, regardless of
 * the item instance passed in. The animation and geo files carry a _2 suffix that the texture file
 * lacks, so the three names are not derived from one another.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaSwimmingWandItemModel extends GeoModel<LavaSwimmingWandItem> {
	@Override
	public ResourceLocation getAnimationResource(LavaSwimmingWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/lava_swimming_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaSwimmingWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/lava_swimming_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaSwimmingWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/lava_swimming_wand.png");
	}
}
