/*
 * Maps WandOfZapItem to one fixed animation file, one geometry file and one texture for GeckoLib.
 * The passed animatable is never read, so all instances render identically.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfZapItemModel extends GeoModel<WandOfZapItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfZapItem animatable) {
		return ResourceLocation.parse("even_more_magic:animations/wand_of_zap_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfZapItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/wand_of_zap_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfZapItem animatable) {
		return ResourceLocation.parse("even_more_magic:textures/item/wand_of_zap.png");
	}
}
