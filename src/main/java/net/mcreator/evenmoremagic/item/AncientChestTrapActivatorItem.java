/*
 * A plain item with no behaviour of its own, one per stack, at common rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientChestTrapActivatorItem extends Item {
	public AncientChestTrapActivatorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
