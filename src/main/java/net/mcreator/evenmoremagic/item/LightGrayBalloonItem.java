/*
 * A plain item stacking to 64, common rarity, with no behaviour of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGrayBalloonItem extends Item {
	public LightGrayBalloonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
