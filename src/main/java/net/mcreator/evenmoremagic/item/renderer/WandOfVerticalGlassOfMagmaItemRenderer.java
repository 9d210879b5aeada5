/*
 * GeckoLib item renderer for the wand of vertical glass of magma, handing the base renderer one
 * model object built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.mcreator.evenmoremagic.item.model.WandOfVerticalGlassOfMagmaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfVerticalGlassOfMagmaItemRenderer extends GeoItemRenderer<WandOfVerticalGlassOfMagmaItem> {
	public WandOfVerticalGlassOfMagmaItemRenderer() {
		super(new WandOfVerticalGlassOfMagmaItemModel());
	}
}
