/*
 * Draws the zombie wand projectile through GeckoLib. GeoEntityRenderer takes geometry, texture and
 * animations from ZombieWandProjectileEntityModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.ZombieWandProjectileEntityEntity;
import net.mcreator.evenmoremagic.entity.model.ZombieWandProjectileEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieWandProjectileEntityRenderer extends GeoEntityRenderer<ZombieWandProjectileEntityEntity> {
	public ZombieWandProjectileEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieWandProjectileEntityModel());
		// Set after super, giving the projectile a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
