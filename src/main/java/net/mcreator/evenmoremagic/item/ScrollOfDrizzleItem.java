/*
 * Uncommon scroll that stacks to 64 and adds no behaviour.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfDrizzleItem extends Item {
	public ScrollOfDrizzleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
