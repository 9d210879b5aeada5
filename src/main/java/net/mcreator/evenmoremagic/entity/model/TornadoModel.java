/*
 * Supplies GeckoLib resources for a TornadoEntity and steers its "Eyes" bone toward where the
 * entity is looking, using the head angles GeckoLib passes in the animation state.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TornadoModel extends GeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TornadoEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			// The cast assumes the state carries entity model data under ENTITY_MODEL_DATA; the
			// values are read fresh on each call.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so a netHeadYaw of 90 degrees becomes about 1.5708 radians;
			// setRotX and setRotY assign these values rather than adding to them.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
