/*
 * Defines a plain item with no behaviour, stacking to 64, shown as rare.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfVivernProjectileItemItem extends Item {
	public WandOfVivernProjectileItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
