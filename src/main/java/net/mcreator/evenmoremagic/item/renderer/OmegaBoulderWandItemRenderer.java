/*
 * GeckoLib item renderer for the omega boulder wand, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.item.model.OmegaBoulderWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OmegaBoulderWandItemRenderer extends GeoItemRenderer<OmegaBoulderWandItem> {
	public OmegaBoulderWandItemRenderer() {
		super(new OmegaBoulderWandItemModel());
	}
}
