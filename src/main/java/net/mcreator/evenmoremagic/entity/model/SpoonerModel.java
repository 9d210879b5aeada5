/*
 * Provides the GeckoLib resource locations for a SpoonerEntity: fixed animation and geometry
 * files, plus a texture path assembled from the entity's texture name.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpoonerModel extends GeoModel<SpoonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpoonerEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/spooner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpoonerEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/spooner.geo.json");
	}

	/**
	 * The name is joined into the path unchanged, so any slashes it contains become subfolders
	 * under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(SpoonerEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
