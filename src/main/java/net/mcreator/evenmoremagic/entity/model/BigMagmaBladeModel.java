/*
 * Maps the big magma blade entity to its GeckoLib animation and geometry files, and builds the
 * texture path from the name the entity returns, so the texture can change per entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMagmaBladeModel extends GeoModel<BigMagmaBladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigMagmaBladeEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_ghost_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMagmaBladeEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_ghost_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMagmaBladeEntity entity) {
		// The texture name is inserted unchanged between the textures folder and ".png".
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
