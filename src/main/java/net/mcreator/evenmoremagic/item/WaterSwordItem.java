/*
 * Iron-tier sword built with the vanilla iron sword numbers: 3 extra attack damage and -2.4 attack
 * speed.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
