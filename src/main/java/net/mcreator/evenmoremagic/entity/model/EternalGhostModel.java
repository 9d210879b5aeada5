/*
 * Maps the eternal ghost entity to its GeckoLib animation and geometry files, and builds the
 * texture path from the entity's current texture name.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EternalGhostModel extends GeoModel<EternalGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(EternalGhostEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/eternal_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EternalGhostEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/eternal_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EternalGhostEntity entity) {
		// The name from the entity is placed directly into the textures folder path with ".png"
		// appended.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
