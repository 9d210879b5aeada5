/*
 * Gives GeckoLib the fixed animation and geometry locations for a
 * MagmaBladeWhirlingGhostRightEntity, and a texture location derived on each call from the entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeWhirlingGhostRightModel extends GeoModel<MagmaBladeWhirlingGhostRightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeWhirlingGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_whirling_ghost_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeWhirlingGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_whirling_ghost_right.geo.json");
	}

	/**
	 * A name with an uppercase letter or a space would make ResourceLocation.parse reject the
	 * whole string, since resource paths allow only lowercase letters, digits and a few symbols.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaBladeWhirlingGhostRightEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
