/*
 * Resolves the GeckoLib animation, geometry and texture locations for a
 * MagmaBladeTornadoGhostRightEntity; only the texture depends on the entity, through its
 * getTexture value.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostRightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeTornadoGhostRightModel extends GeoModel<MagmaBladeTornadoGhostRightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeTornadoGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_tornado_ghost_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeTornadoGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_tornado_ghost_right.geo.json");
	}

	/**
	 * The returned name is placed between the textures/entities/ folder and a .png suffix, so it
	 * must be given without either part or the path would repeat them.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaBladeTornadoGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
