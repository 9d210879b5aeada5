package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.Two8BitBulbsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Two8BitBulbsItem extends Item implements ICurioItem {
	public Two8BitBulbsItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Two8BitBulbsWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
