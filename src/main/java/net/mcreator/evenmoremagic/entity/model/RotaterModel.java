/*
 * Resolves where GeckoLib loads a RotaterEntity's animation, geometry and texture; the texture
 * file name is taken from the entity each time.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotaterModel extends GeoModel<RotaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RotaterEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/rotater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotaterEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/rotater.geo.json");
	}

	/**
	 * A fresh ResourceLocation is parsed on every call rather than stored in a field.
	 */
	@Override
	public ResourceLocation getTextureResource(RotaterEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
