package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.Four8BitBulbsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Four8BitBulbsItem extends Item implements ICurioItem {
	public Four8BitBulbsItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Four8BitBulbsWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
