/*
 * Points GeckoLib at fixed animation, geometry and texture resources for this wand, regardless of
 * which item instance is passed. The animation and geo paths share the _2 suffix; the texture path
 * omits it, so the three names differ.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigTorchWandItemModel extends GeoModel<BigTorchWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BigTorchWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/big_torch_wand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigTorchWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/big_torch_wand_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigTorchWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/big_torch_wand.png");
	}
}
