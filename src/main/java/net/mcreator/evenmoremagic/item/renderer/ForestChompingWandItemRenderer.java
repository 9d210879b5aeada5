/*
 * GeckoLib item renderer for the forest chomping wand, handing the base renderer one model object
 * built in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.item.model.ForestChompingWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForestChompingWandItemRenderer extends GeoItemRenderer<ForestChompingWandItem> {
	public ForestChompingWandItemRenderer() {
		super(new ForestChompingWandItemModel());
	}
}
