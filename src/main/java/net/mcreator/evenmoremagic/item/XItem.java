/*
 * Defines a behaviourless item that stacks to 64 with common rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XItem extends Item {
	public XItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
