/*
 * Maps a VeryFastGrassBlockSteedEntity to GeckoLib resources, using the grass_block_steed
 * animation and geometry files and a texture named by the entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeryFastGrassBlockSteedModel extends GeoModel<VeryFastGrassBlockSteedEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeryFastGrassBlockSteedEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/grass_block_steed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeryFastGrassBlockSteedEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/grass_block_steed.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call, so whatever name getTexture returns at render time
	 * decides which .png file is used.
	 */
	@Override
	public ResourceLocation getTextureResource(VeryFastGrassBlockSteedEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
