/*
 * GeckoLib item renderer for the buff flame wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.item.model.BuffFlameWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuffFlameWandItemRenderer extends GeoItemRenderer<BuffFlameWandItem> {
	public BuffFlameWandItemRenderer() {
		super(new BuffFlameWandItemModel());
	}
}
