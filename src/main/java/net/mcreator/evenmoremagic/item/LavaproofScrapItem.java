/*
 * A plain crafting item stacking to 64 whose dropped entity survives fire and lava.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaproofScrapItem extends Item {
	public LavaproofScrapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).fireResistant());
	}
}
