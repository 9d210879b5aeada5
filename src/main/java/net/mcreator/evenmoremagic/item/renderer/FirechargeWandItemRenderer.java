/*
 * GeckoLib item renderer for the firecharge wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.item.model.FirechargeWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirechargeWandItemRenderer extends GeoItemRenderer<FirechargeWandItem> {
	public FirechargeWandItemRenderer() {
		super(new FirechargeWandItemModel());
	}
}
