/*
 * Gives GeckoLib the resources for a SunriseFairyEntity, reusing the same treasure_fairy animation
 * and geometry files that TreasureFairyModel loads, so both entities share bones and animations.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunriseFairyModel extends GeoModel<SunriseFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunriseFairyEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/treasure_fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunriseFairyEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/treasure_fairy.geo.json");
	}

	/**
	 * The texture is the one resource this model takes from the entity rather than hard-coding.
	 */
	@Override
	public ResourceLocation getTextureResource(SunriseFairyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
