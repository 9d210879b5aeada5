/*
 * Maps the dirt mimic entity to its GeckoLib animation and geometry files, with the texture chosen
 * from the name the entity reports.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtMimicModel extends GeoModel<DirtMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtMimicEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/dirt_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtMimicEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/dirt_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtMimicEntity entity) {
		// Builds the texture path at render time, so a different name from the entity selects a
		// different image.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
