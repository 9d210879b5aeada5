/*
 * GeckoLib item renderer for the big match wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.item.model.BigMatchWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigMatchWandItemRenderer extends GeoItemRenderer<BigMatchWandItem> {
	public BigMatchWandItemRenderer() {
		super(new BigMatchWandItemModel());
	}
}
