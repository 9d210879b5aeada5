/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

public class FireWandUpgradeItem extends Item {
	public FireWandUpgradeItem() {
		super(new Item.Properties());
	}
}
