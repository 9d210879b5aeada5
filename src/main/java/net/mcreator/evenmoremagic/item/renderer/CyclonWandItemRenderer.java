/*
 * GeckoLib item renderer for CyclonWandItem, handing the base renderer one model object built in
 * its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.mcreator.evenmoremagic.item.model.CyclonWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CyclonWandItemRenderer extends GeoItemRenderer<CyclonWandItem> {
	public CyclonWandItemRenderer() {
		super(new CyclonWandItemModel());
	}
}
