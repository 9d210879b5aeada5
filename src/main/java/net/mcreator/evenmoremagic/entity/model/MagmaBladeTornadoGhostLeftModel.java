/*
 * Maps a MagmaBladeTornadoGhostLeftEntity to its GeckoLib resources: one fixed animation file, one
 * fixed geometry file, and a texture chosen per entity through getTexture.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostLeftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeTornadoGhostLeftModel extends GeoModel<MagmaBladeTornadoGhostLeftEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeTornadoGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_tornado_ghost_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeTornadoGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_tornado_ghost_left.geo.json");
	}

	/**
	 * Nothing is cached here. Each call joins the entity's texture name into a path and parses it,
	 * and parse throws if the name holds characters a resource path cannot contain.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaBladeTornadoGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
