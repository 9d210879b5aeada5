/*
 * Declares a plain rare item with no behaviour, limited to one per stack.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigFireballProjectileItemItem extends Item {
	public BigFireballProjectileItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
