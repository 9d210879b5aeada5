/*
 * Defines a behaviourless item that stacks to 64 and displays with rare rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfGroundslideProjectileItemItem extends Item {
	public WandOfGroundslideProjectileItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
