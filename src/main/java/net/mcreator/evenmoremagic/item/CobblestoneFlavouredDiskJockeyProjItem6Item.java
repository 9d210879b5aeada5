/*
 * Declares a common item that stacks to 64 and overrides nothing from Item.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobblestoneFlavouredDiskJockeyProjItem6Item extends Item {
	public CobblestoneFlavouredDiskJockeyProjItem6Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
