/*
 * GeckoLib item renderer for the wand of windspear, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.item.model.WandOfWindspearItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfWindspearItemRenderer extends GeoItemRenderer<WandOfWindspearItem> {
	public WandOfWindspearItemRenderer() {
		super(new WandOfWindspearItemModel());
	}
}
