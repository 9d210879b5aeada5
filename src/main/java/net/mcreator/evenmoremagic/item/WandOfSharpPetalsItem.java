package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

public class WandOfSharpPetalsItem extends Item {
	public WandOfSharpPetalsItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}
}
