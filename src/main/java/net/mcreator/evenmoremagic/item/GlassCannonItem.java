/*
 * Wood-tier sword whose attributes give +9 attack damage and -3.0 attack speed, so hits are heavy
 * but slow.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlassCannonItem extends SwordItem {
	public GlassCannonItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 9, -3.0f)));
	}
}
