package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.UltraFrozenGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UltraFrozenGlovesItem extends Item implements ICurioItem {
	public UltraFrozenGlovesItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		UltraFrozenGlovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
