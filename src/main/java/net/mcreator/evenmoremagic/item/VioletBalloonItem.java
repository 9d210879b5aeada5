/*
 * Plain item with no overridden behaviour, up to 64 per stack, common rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VioletBalloonItem extends Item {
	public VioletBalloonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
