/*
 * Gives GeckoLib constant resource locations for rendering
 * WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem. All three getters ignore the animatable
 * they receive and return the same path on every call.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItemModel extends GeoModel<WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem> {
	@Override
	public ResourceLocation getAnimationResource(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/well_baked_enchantinuuxxreenatiuurutunium_cursor_wand_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable) {
		// Geometry and animation use the _4 file names while the texture uses _2. Because the
		// suffixes differ, a search for one asset name will not find the others.
		return ResourceLocation.parse("even_more_magic:geo/well_baked_enchantinuuxxreenatiuurutunium_cursor_wand_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/well_baked_enchantinuuxxreenatiuurutunium_cursor_wand_2.png");
	}
}
