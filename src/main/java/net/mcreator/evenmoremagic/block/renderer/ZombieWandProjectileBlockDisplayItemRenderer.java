/*
 * Draws the zombie wand projectile block display item through GeckoLib, handing its display model
 * to GeoItemRenderer, which does all the rendering.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.ZombieWandProjectileBlockDisplayItem;
import net.mcreator.evenmoremagic.block.model.ZombieWandProjectileBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZombieWandProjectileBlockDisplayItemRenderer extends GeoItemRenderer<ZombieWandProjectileBlockDisplayItem> {
	public ZombieWandProjectileBlockDisplayItemRenderer() {
		super(new ZombieWandProjectileBlockDisplayModel());
	}
}
