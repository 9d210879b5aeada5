/*
 * Iron-tier sword: 1 base + 6 + iron's 2 bonus gives 9 damage; speed 4 - 3 = 1.0.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelHammerItem extends SwordItem {
	public SteelHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3.0f)));
	}
}
