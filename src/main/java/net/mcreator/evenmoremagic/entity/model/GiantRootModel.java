/*
 * Points GeckoLib at the giant root's fixed geometry and animation JSON files, and at a texture
 * that each instance names through GiantRootEntity.getTexture.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.GiantRootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantRootModel extends GeoModel<GiantRootEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantRootEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/giant_root.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantRootEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/giant_root.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantRootEntity entity) {
		// The texture name is read from the instance on every call, so changing it switches that
		// entity's skin; the name goes between textures/entities/ and .png.
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}
}
