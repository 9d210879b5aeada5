/*
 * Points GeckoLib at the fixed animation, geometry and texture resources for
 * WandOfVeryClearEscapeItem. No getter looks at its animatable argument, so the item always
 * renders with the same three files.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfVeryClearEscapeItemModel extends GeoModel<WandOfVeryClearEscapeItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfVeryClearEscapeItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/wand_of_very_clear_escape_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfVeryClearEscapeItem animatable) {
		// The geo and animation names pair up through the shared _2 suffix; the texture omits it.
		return ResourceLocation.parse("even_more_magic:geo/wand_of_very_clear_escape_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfVeryClearEscapeItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/wand_of_very_clear_escape.png");
	}
}
