package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

public class WandOfTripleBladesItem extends Item {
	public WandOfTripleBladesItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}
}
