/*
 * Provides GeckoLib with the zombie_wand_projectile_2 animation and geometry files for a
 * ZombieWandProjectileEntityEntity, and a texture location built from the name the entity reports.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.ZombieWandProjectileEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieWandProjectileEntityModel extends GeoModel<ZombieWandProjectileEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieWandProjectileEntityEntity entity) {
		return ResourceLocation.parse("even_more_magic:animations/zombie_wand_projectile_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieWandProjectileEntityEntity entity) {
		return ResourceLocation.parse("even_more_magic:geo/zombie_wand_projectile_2.geo.json");
	}

	/**
	 * Only the part between textures/entities/ and .png comes from the entity. The namespace and
	 * folder are fixed, so textures must live under that folder in even_more_magic.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombieWandProjectileEntityEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/" + entity.getTexture() + ".png");
	}

}
