/*
 * GeckoLib item renderer for the lava swimming wand, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.item.model.LavaSwimmingWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LavaSwimmingWandItemRenderer extends GeoItemRenderer<LavaSwimmingWandItem> {
	public LavaSwimmingWandItemRenderer() {
		super(new LavaSwimmingWandItemModel());
	}
}
