/*
 * GeckoLib item renderer for the cryofork wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.item.model.CryoforkWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryoforkWandItemRenderer extends GeoItemRenderer<CryoforkWandItem> {
	public CryoforkWandItemRenderer() {
		super(new CryoforkWandItemModel());
	}
}
