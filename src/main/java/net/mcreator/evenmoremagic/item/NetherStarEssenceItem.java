/*
 * Declares a rare item with no behaviour, stackable up to 64 per slot.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarEssenceItem extends Item {
	public NetherStarEssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
