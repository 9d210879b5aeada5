package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.VolcanoGemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VolcanoGemItem extends Item implements ICurioItem {
	public VolcanoGemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		VolcanoGemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
