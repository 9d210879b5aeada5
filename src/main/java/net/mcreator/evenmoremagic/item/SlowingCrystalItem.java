/*
 * Plain item with no behaviour of its own: stacks to 64 and has common rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlowingCrystalItem extends Item {
	public SlowingCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
