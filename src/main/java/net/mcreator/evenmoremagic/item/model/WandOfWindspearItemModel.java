/*
 * Returns the constant GeckoLib resource locations for WandOfWindspearItem's animation, geometry
 * and texture. The animatable argument is unused, so the answer never varies between instances.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfWindspearItemModel extends GeoModel<WandOfWindspearItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfWindspearItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/wand_of_windspear_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfWindspearItem animatable) {
		// The geometry path must match the animation path's _2 name for the bones to line up.
		return ResourceLocation.parse("even_more_magic:geo/wand_of_windspear_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfWindspearItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/wand_of_windspear.png");
	}
}
