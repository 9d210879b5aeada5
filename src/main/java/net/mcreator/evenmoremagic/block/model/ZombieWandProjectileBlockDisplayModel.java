/*
 * GeckoLib model for the zombie wand projectile block's display item, pointing at the same
 * animation, geometry and texture files as the block model so that the item matches the placed
 * block.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.ZombieWandProjectileBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieWandProjectileBlockDisplayModel extends GeoModel<ZombieWandProjectileBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZombieWandProjectileBlockDisplayItem animatable) {
		// parse splits at the colon into the namespace even_more_magic and a path inside that
		// namespace's assets.
		return ResourceLocation.parse("even_more_magic:animations/zombie_wand_projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieWandProjectileBlockDisplayItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/zombie_wand_projectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieWandProjectileBlockDisplayItem entity) {
		// The argument is ignored, so every instance renders with this one image.
		return ResourceLocation.parse("even_more_magic:textures/block/zombie_wand_projectile.png");
	}
}
