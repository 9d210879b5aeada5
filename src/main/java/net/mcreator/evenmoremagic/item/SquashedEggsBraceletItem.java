/*
 * Single-stack curio that also builds its own tooltip text. Its tick hook passes only the stack to
 * its procedure each tick it is equipped, and equipping and unequipping each give the wearer the
 * same brief effect, with the slot-change procedure run first on unequip.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.procedures.AirCurioSlotChangeActivationProcedure;
import net.mcreator.evenmoremagic.procedures.SquashedEggsBraceletSpecialInformationProcedure;
import net.mcreator.evenmoremagic.procedures.SquashedEggsBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SquashedEggsBraceletItem extends Item implements ICurioItem {
	public SquashedEggsBraceletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Client only: tooltips are built on the client, and the annotation keeps this method out of
	 * the server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super goes first so its lines come before the procedure's. split drops trailing empty
		// strings, so "a\nb\n" gives two lines, while an empty string still gives one empty line.
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line per line of the returned text.
		for (String line : SquashedEggsBraceletSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SquashedEggsBraceletWhileBaubleIsEquippedTickProcedure.execute(stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The effect refills the double slots as it runs and rechecks the attributes when it ends.
		slotContext.entity().addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT, 2, 0, false, false));
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Takes no arguments and runs before the effect is added.
		AirCurioSlotChangeActivationProcedure.execute();
		// Lasts 2 ticks at level 0, not ambient and hidden, so no particles or icon show.
		slotContext.entity().addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT, 2, 0, false, false));
	}
}
