/*
 * Maps the explosive ghost entity to its GeckoLib animation and geometry files, and reads the
 * texture name from the entity each time a texture is resolved.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.ExplosiveGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosiveGhostModel extends GeoModel<ExplosiveGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosiveGhostEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/explosive_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosiveGhostEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/explosive_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosiveGhostEntity entity) {
		// A different name from the entity switches the texture without touching the model or
		// animations.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
