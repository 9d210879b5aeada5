/*
 * Plain item that stacks to 64, uses the rare rarity and has no behaviour.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronEssenceClusterItem extends Item {
	public IronEssenceClusterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
