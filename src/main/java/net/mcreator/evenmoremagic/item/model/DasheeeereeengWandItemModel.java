/*
 * Supplies GeckoLib with constant resource locations for this wand's animation, geometry and
 * texture. The animatable is never read, so all copies render alike. The animation and geo files
 * end in _5, while the texture uses the bare name, so the three are renamed separately.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DasheeeereeengWandItemModel extends GeoModel<DasheeeereeengWandItem> {
	@Override
	public ResourceLocation getAnimationResource(DasheeeereeengWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/dasheeeereeeng_wand_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DasheeeereeengWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/dasheeeereeeng_wand_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DasheeeereeengWandItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/dasheeeereeeng_wand.png");
	}
}
