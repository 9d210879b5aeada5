/*
 * Maps the right-hand hurricane ghost blade entity to its right-specific GeckoLib animation and
 * geometry files, mirroring MagmaBladeHurricaneGhostLeftModel, with the texture picked from the
 * name the entity returns.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeHurricaneGhostRightModel extends GeoModel<MagmaBladeHurricaneGhostRightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeHurricaneGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_hurricane_ghost_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeHurricaneGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_hurricane_ghost_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeHurricaneGhostRightEntity entity) {
		// Only the texture, not the geometry, follows the entity's reported name.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
