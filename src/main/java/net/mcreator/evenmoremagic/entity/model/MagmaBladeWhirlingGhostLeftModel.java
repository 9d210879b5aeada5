/*
 * Points GeckoLib at the animation and geometry files for a MagmaBladeWhirlingGhostLeftEntity, and
 * builds its texture location from a name the entity supplies.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeWhirlingGhostLeftModel extends GeoModel<MagmaBladeWhirlingGhostLeftEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeWhirlingGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_whirling_ghost_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeWhirlingGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_whirling_ghost_left.geo.json");
	}

	/**
	 * Because the path is rebuilt per entity, two entities of this type can show different
	 * textures while sharing the same geometry and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaBladeWhirlingGhostLeftEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
