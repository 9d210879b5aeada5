/*
 * Tells GeckoLib which geometry, animation and texture files render a SpikeEntity, with only the
 * texture name coming from the entity itself.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.SpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeModel extends GeoModel<SpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/spike.geo.json");
	}

	/**
	 * For a texture name "spike", this yields even_more_magic:textures/entities/spike.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpikeEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
