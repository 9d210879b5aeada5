package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlassVivernRingItem extends Item implements ICurioItem {
	public GlassVivernRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
