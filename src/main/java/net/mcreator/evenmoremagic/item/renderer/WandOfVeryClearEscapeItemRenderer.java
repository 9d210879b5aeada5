/*
 * GeckoLib item renderer for the wand of very clear escape, handing the base renderer one model
 * object built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.item.model.WandOfVeryClearEscapeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfVeryClearEscapeItemRenderer extends GeoItemRenderer<WandOfVeryClearEscapeItem> {
	public WandOfVeryClearEscapeItemRenderer() {
		super(new WandOfVeryClearEscapeItemModel());
	}
}
