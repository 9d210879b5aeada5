package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.AbyssalSkullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AbyssalSkullItem extends Item implements ICurioItem {
	public AbyssalSkullItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AbyssalSkullWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
