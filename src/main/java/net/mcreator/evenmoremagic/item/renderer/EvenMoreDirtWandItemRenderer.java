/*
 * GeckoLib item renderer for the even more dirt wand, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.mcreator.evenmoremagic.item.model.EvenMoreDirtWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EvenMoreDirtWandItemRenderer extends GeoItemRenderer<EvenMoreDirtWandItem> {
	public EvenMoreDirtWandItemRenderer() {
		super(new EvenMoreDirtWandItemModel());
	}
}
