/*
 * Supplies GeckoLib with the animation, geometry and texture files for the big fire elemental,
 * where the texture name comes from the entity at render time. On each animation pass it also
 * turns the model's "Eyes" bone toward where the entity is looking.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BigFireElementalModel extends GeoModel<BigFireElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigFireElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/big_fire_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigFireElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/big_fire_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigFireElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BigFireElementalEntity animatable, long instanceId, AnimationState animationState) {
		// If the model has no bone named "Eyes", the head tracking is skipped and nothing is
		// rotated.
		GeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees and are converted to radians; a 90 degree yaw
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
