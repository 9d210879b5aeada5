/*
 * Supplies GeckoLib with fixed resource locations for this item's animation, geometry and texture,
 * ignoring the instance passed in. The animation and geo files end in _3, while the texture uses
 * the unsuffixed base name, all under the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiganticBlowerItemModel extends GeoModel<GiganticBlowerItem> {
	@Override
	public ResourceLocation getAnimationResource(GiganticBlowerItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/gigantic_blower_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganticBlowerItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/gigantic_blower_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiganticBlowerItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/gigantic_blower.png");
	}
}
