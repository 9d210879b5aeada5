/*
 * A wooden-tier sword. Modifiers of +2 damage and -2.0 speed on a player's base 1 and 4 give 3
 * damage and 2.0 attack speed.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BarOfMargarineItem extends SwordItem {
	public BarOfMargarineItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 2, -2.0f)));
	}
}
