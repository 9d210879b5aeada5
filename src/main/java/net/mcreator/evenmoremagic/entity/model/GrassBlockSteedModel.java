/*
 * Maps the grass block steed entity to its GeckoLib animation and geometry files, which
 * FasterGrassBlockSteedModel also points to, with the texture named by the entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassBlockSteedModel extends GeoModel<GrassBlockSteedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassBlockSteedEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/grass_block_steed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassBlockSteedEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/grass_block_steed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassBlockSteedEntity entity) {
		// The texture path depends on the name returned by the entity at render time.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
