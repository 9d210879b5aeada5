/*
 * Declares a behaviour-free item type that stacks to 64 at common rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireProjectileIconItem extends Item {
	public FireProjectileIconItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
