/*
 * GeckoLib model for the krakentilus shell display item, pointing at the same animation, geometry
 * and texture files as the block model so that the item matches the placed block.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.KrakentilusShellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakentilusShellDisplayModel extends GeoModel<KrakentilusShellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KrakentilusShellDisplayItem animatable) {
		// parse splits at the colon into the namespace even_more_magic and a path inside that
		// namespace's assets.
		return ResourceLocation.parse("even_more_magic:animations/krakentilus_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakentilusShellDisplayItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/krakentilus_shell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrakentilusShellDisplayItem entity) {
		// The argument is ignored, so every instance renders with this one image.
		return ResourceLocation.parse("even_more_magic:textures/block/krakentilus_shell.png");
	}
}
