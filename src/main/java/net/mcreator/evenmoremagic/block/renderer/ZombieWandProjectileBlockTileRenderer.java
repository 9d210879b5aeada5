/*
 * Draws the zombie wand projectile block entity through GeckoLib, with its looping animation;
 * GeoBlockRenderer renders it from the block model given here.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.ZombieWandProjectileBlockTileEntity;
import net.mcreator.evenmoremagic.block.model.ZombieWandProjectileBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombieWandProjectileBlockTileRenderer extends GeoBlockRenderer<ZombieWandProjectileBlockTileEntity> {
	public ZombieWandProjectileBlockTileRenderer() {
		super(new ZombieWandProjectileBlockBlockModel());
	}
}
