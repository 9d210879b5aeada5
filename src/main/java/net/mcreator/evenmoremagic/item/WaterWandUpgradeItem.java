/*
 * Plain stackable item with default properties and no behaviour of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

public class WaterWandUpgradeItem extends Item {
	public WaterWandUpgradeItem() {
		super(new Item.Properties());
	}
}
