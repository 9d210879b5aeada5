/*
 * Tells GeckoLib where to find a TreasureFairyEntity's animation, geometry and texture. Its
 * treasure_fairy animation and geometry paths are the same ones SunriseFairyModel uses.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasureFairyModel extends GeoModel<TreasureFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreasureFairyEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/treasure_fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureFairyEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/treasure_fairy.geo.json");
	}

	/**
	 * A different texture name from the entity switches the image file without touching the
	 * geometry or animation paths.
	 */
	@Override
	public ResourceLocation getTextureResource(TreasureFairyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
