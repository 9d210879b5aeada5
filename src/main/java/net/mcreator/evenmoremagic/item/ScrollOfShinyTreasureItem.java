/*
 * Uncommon scroll that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfShinyTreasureItem extends Item {
	public ScrollOfShinyTreasureItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
