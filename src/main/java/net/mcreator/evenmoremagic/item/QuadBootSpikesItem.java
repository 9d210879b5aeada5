package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.QuadBootSpikesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class QuadBootSpikesItem extends Item implements ICurioItem {
	public QuadBootSpikesItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		QuadBootSpikesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
