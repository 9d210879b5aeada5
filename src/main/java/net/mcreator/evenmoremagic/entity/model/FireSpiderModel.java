/*
 * GeckoLib model lookup for FireSpiderEntity: the animation and geometry files are fixed paths in
 * the even_more_magic namespace, and the texture path is built on each call from the entity's
 * getTexture value.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireSpiderModel extends GeoModel<FireSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireSpiderEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/fire_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireSpiderEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/fire_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireSpiderEntity entity) {
		// If getTexture returns fire_spider, this gives
		// even_more_magic:textures/entities/fire_spider.png. ResourceLocation.parse throws on
		// characters a resource path does not allow, such as uppercase letters or spaces.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
