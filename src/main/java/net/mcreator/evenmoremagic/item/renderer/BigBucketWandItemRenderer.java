/*
 * GeckoLib item renderer for the big bucket wand, handing the base renderer one model object built
 * in its constructor.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.item.model.BigBucketWandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigBucketWandItemRenderer extends GeoItemRenderer<BigBucketWandItem> {
	public BigBucketWandItemRenderer() {
		super(new BigBucketWandItemModel());
	}
}
