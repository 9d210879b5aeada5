/*
 * Plain ingredient item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalKelpItem extends Item {
	public MagicalKelpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
