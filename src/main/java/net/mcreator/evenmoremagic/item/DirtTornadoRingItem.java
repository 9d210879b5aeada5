package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DirtTornadoRingItem extends Item implements ICurioItem {
	public DirtTornadoRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
