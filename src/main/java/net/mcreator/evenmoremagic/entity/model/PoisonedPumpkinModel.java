/*
 * Supplies the GeckoLib model, animation and texture locations used to render a
 * PoisonedPumpkinEntity, all within the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonedPumpkinModel extends GeoModel<PoisonedPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonedPumpkinEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/poisoned_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonedPumpkinEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/poisoned_pumpkin.geo.json");
	}

	/**
	 * The texture is the only entity-dependent resource; its name is wrapped in the
	 * textures/entities/ folder and given a .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(PoisonedPumpkinEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
