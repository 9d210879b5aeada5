/*
 * Iron-tier sword whose attributes give +4 attack damage and -2.4 attack speed, the usual sword
 * swing rate.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HolyBladeItem extends SwordItem {
	public HolyBladeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.4f)));
	}
}
