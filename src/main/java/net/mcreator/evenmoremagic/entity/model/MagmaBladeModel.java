/*
 * Tells GeckoLib which animation, geometry and texture files draw a MagmaBladeEntity. The first
 * two paths are fixed, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeModel extends GeoModel<MagmaBladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_ghost_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_ghost_8.geo.json");
	}

	/**
	 * A texture name of "blade" would resolve to even_more_magic:textures/entities/blade.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaBladeEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
