/*
 * GeckoLib item renderer for the wand of zap, handing the base renderer one model object built in
 * its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.mcreator.evenmoremagic.item.model.WandOfZapItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfZapItemRenderer extends GeoItemRenderer<WandOfZapItem> {
	public WandOfZapItemRenderer() {
		super(new WandOfZapItemModel());
	}
}
