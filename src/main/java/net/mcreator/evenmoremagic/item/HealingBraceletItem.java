package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.HealingBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HealingBraceletItem extends Item implements ICurioItem {
	public HealingBraceletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HealingBraceletWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
