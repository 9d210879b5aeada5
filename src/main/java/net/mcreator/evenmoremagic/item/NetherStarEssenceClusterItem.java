/*
 * A plain item with no behaviour of its own that stacks to 64 and shows rare rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarEssenceClusterItem extends Item {
	public NetherStarEssenceClusterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
