/*
 * Maps the huge magma blade entity to its own GeckoLib animation and geometry files, separate from
 * the big blade's, and builds the texture path from the entity's texture name.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugeMagmaBladeModel extends GeoModel<HugeMagmaBladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HugeMagmaBladeEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/magma_blade_ghost_huge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HugeMagmaBladeEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/magma_blade_ghost_huge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HugeMagmaBladeEntity entity) {
		// The entity's name is inserted as is between the textures folder and ".png".
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
