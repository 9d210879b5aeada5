/*
 * Supplies GeckoLib with the animation, geometry and texture files used to render
 * WandOfVerticalGlassOfMagmaItem. Each getter ignores the animatable it is given, so every stack
 * of the item shares one set of resources.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfVerticalGlassOfMagmaItemModel extends GeoModel<WandOfVerticalGlassOfMagmaItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfVerticalGlassOfMagmaItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/wand_of_vertical_glass_of_magma_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfVerticalGlassOfMagmaItem animatable) {
		// The geometry and animation files both carry the _2 suffix while the texture file has
		// none, so each path has to be edited on its own if an asset is renamed.
		return ResourceLocation.parse("even_more_magic:geo/wand_of_vertical_glass_of_magma_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfVerticalGlassOfMagmaItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/wand_of_vertical_glass_of_magma.png");
	}
}
