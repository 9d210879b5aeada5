package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.ChristmasLightsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChristmasLightsItem extends Item implements ICurioItem {
	public ChristmasLightsItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		ChristmasLightsWhileBaubleIsEquippedTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, stack);
	}
}
