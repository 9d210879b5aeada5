/*
 * GeckoLib item renderer for DasheeeereeengWandItem, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.item.model.DasheeeereeengWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DasheeeereeengWandItemRenderer extends GeoItemRenderer<DasheeeereeengWandItem> {
	public DasheeeereeengWandItemRenderer() {
		super(new DasheeeereeengWandItemModel());
	}
}
