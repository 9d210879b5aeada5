/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

public class AirWandUpgradeItem extends Item {
	public AirWandUpgradeItem() {
		super(new Item.Properties());
	}
}
