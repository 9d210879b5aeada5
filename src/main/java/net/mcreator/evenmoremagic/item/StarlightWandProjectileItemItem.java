/*
 * Declares a rare item with no behaviour that stacks to 64 at most.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarlightWandProjectileItemItem extends Item {
	public StarlightWandProjectileItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
