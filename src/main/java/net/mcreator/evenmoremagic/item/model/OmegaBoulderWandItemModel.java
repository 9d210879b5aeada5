/*
 * Gives GeckoLib constant resource locations for this wand's animation, geo model and texture in
 * the even_more_magic namespace. The animatable argument is ignored by every getter. The animation
 * and geo paths share a _2 suffix; the texture path uses only the base name.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaBoulderWandItemModel extends GeoModel<OmegaBoulderWandItem> {
	@Override
	public ResourceLocation getAnimationResource(OmegaBoulderWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/omega_boulder_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaBoulderWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/omega_boulder_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaBoulderWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/omega_boulder_wand.png");
	}
}
