package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

public class WandOfGlassOfFireItem extends Item {
	public WandOfGlassOfFireItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}
}
