/*
 * Plain uncommon scroll that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfAvalancheItem extends Item {
	public ScrollOfAvalancheItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
