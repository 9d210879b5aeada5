/*
 * A plain item that stacks to 64, has common rarity and no behaviour beyond the base item.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OvercharrgedCompassItem extends Item {
	public OvercharrgedCompassItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
