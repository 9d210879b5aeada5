package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.FrozenD1WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FrozenD1Item extends Item implements ICurioItem {
	public FrozenD1Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FrozenD1WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
