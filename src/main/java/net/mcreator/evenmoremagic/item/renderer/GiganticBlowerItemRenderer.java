/*
 * GeckoLib item renderer for the gigantic blower, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.item.model.GiganticBlowerItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiganticBlowerItemRenderer extends GeoItemRenderer<GiganticBlowerItem> {
	public GiganticBlowerItemRenderer() {
		super(new GiganticBlowerItemModel());
	}
}
