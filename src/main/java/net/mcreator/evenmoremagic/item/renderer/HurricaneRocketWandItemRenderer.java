/*
 * GeckoLib item renderer for the hurricane rocket wand, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.mcreator.evenmoremagic.item.model.HurricaneRocketWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HurricaneRocketWandItemRenderer extends GeoItemRenderer<HurricaneRocketWandItem> {
	public HurricaneRocketWandItemRenderer() {
		super(new HurricaneRocketWandItemModel());
	}
}
