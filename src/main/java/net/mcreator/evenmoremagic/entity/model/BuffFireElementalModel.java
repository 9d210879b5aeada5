/*
 * Supplies GeckoLib with the buff fire elemental's animation, geometry and texture files, taking
 * the texture name from the entity. Each animation pass also rotates the "Eyes" bone by the
 * entity's head pitch and yaw so it follows the entity's gaze.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BuffFireElementalModel extends GeoModel<BuffFireElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuffFireElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/buff_fire_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuffFireElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/buff_fire_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuffFireElementalEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BuffFireElementalEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no "Eyes" bone the method does nothing.
		GeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians before being applied; for example a pitch of 45
			// degrees becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
