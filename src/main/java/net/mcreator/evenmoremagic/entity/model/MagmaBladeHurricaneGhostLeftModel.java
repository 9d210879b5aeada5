/*
 * Maps the left-hand hurricane ghost blade entity to its left-specific GeckoLib animation and
 * geometry files, mirroring MagmaBladeHurricaneGhostRightModel, with the texture chosen by the
 * name the entity returns.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeHurricaneGhostLeftModel extends GeoModel<MagmaBladeHurricaneGhostLeftEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeHurricaneGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_hurricane_ghost_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeHurricaneGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_hurricane_ghost_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeHurricaneGhostLeftEntity entity) {
		// Only the texture, not the geometry, follows the entity's reported name.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
