/*
 * GeckoLib item renderer for the big torch wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.item.model.BigTorchWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigTorchWandItemRenderer extends GeoItemRenderer<BigTorchWandItem> {
	public BigTorchWandItemRenderer() {
		super(new BigTorchWandItemModel());
	}
}
