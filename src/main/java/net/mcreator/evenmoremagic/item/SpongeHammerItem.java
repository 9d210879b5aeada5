/*
 * Sword-type weapon on the iron tier: iron's 2 bonus plus 5 plus the player's base 1 gives 8
 * damage, and 4 − 3 gives 1 attack a second.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpongeHammerItem extends SwordItem {
	public SpongeHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -3.0f)));
	}
}
