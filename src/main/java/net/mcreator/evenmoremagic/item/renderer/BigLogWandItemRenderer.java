/*
 * GeckoLib item renderer for the big log wand, handing the base renderer one model object built in
 * its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.item.model.BigLogWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigLogWandItemRenderer extends GeoItemRenderer<BigLogWandItem> {
	public BigLogWandItemRenderer() {
		super(new BigLogWandItemModel());
	}
}
