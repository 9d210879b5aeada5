/*
 * Defines a behaviourless item that never stacks, one per slot, displayed with rare rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfLightningFocusProjetileItemItem extends Item {
	public WandOfLightningFocusProjetileItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
