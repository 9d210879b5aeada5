package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondEyeItem extends Item implements ICurioItem {
	public DiamondEyeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
