/*
 * GeckoLib item renderer for the cryosonar wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.mcreator.evenmoremagic.item.model.CryosonarWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryosonarWandItemRenderer extends GeoItemRenderer<CryosonarWandItem> {
	public CryosonarWandItemRenderer() {
		super(new CryosonarWandItemModel());
	}
}
