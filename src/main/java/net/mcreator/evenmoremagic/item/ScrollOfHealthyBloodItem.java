/*
 * An uncommon item stacking to 64, with nothing beyond plain item behaviour.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfHealthyBloodItem extends Item {
	public ScrollOfHealthyBloodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
