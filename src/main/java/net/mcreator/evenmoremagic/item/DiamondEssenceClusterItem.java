/*
 * Plain item with no behaviour beyond its properties: stacks of 64, rare rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondEssenceClusterItem extends Item {
	public DiamondEssenceClusterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
