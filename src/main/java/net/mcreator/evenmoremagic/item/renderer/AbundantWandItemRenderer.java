/*
 * GeckoLib item renderer for the abundant wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.mcreator.evenmoremagic.item.model.AbundantWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AbundantWandItemRenderer extends GeoItemRenderer<AbundantWandItem> {
	public AbundantWandItemRenderer() {
		super(new AbundantWandItemModel());
	}
}
