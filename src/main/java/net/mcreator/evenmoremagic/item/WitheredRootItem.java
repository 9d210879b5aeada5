/*
 * Wooden-tier sword built with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitheredRootItem extends SwordItem {
	public WitheredRootItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
