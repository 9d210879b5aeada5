/*
 * Supplies GeckoLib resources for a TallGrassElementalEntity and turns the model's "Eyes" bone to
 * match the entity's head pitch and yaw whenever custom animations are applied. Which bones exist
 * comes from the fixed geometry file, so the "Eyes" lookup depends on that file.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TallGrassElementalModel extends GeoModel<TallGrassElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(TallGrassElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/tall_grass_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TallGrassElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/tall_grass_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TallGrassElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TallGrassElementalEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called "Eyes", getBone gives null and the method leaves the
		// model as animated.
		GeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are multiplied by 0.017453292, about pi/180, turning degrees into radians: a
			// head pitch of 30 becomes about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
