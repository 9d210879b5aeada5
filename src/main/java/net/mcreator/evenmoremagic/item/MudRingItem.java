package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MudRingItem extends Item implements ICurioItem {
	public MudRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
