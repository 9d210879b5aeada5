package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.BubbleGumFlavourBubbleBumWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BubbleGumFlavourBubbleBumItem extends Item implements ICurioItem {
	public BubbleGumFlavourBubbleBumItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BubbleGumFlavourBubbleBumWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
