/*
 * GeckoLib item renderer for DuotrigupleStrikeWandItem, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.item.model.DuotrigupleStrikeWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DuotrigupleStrikeWandItemRenderer extends GeoItemRenderer<DuotrigupleStrikeWandItem> {
	public DuotrigupleStrikeWandItemRenderer() {
		super(new DuotrigupleStrikeWandItemModel());
	}
}
