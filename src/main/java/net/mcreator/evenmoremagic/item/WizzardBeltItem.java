/*
 * Curio, one per stack, whose ongoing behavior lives in the belt's tick procedure, called with the
 * wearer and stack on every curio tick. Equipping and unequipping both give a two-tick,
 * level-zero, non-visible equipping effect. Unequipping runs the air-slot change procedure before
 * that effect.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.procedures.AirCurioSlotChangeActivationProcedure;
import net.mcreator.evenmoremagic.procedures.WizzardBeltWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WizzardBeltItem extends Item implements ICurioItem {
	public WizzardBeltItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity comes from the slot context, so the procedure acts on whichever living entity
		// wears the belt.
		WizzardBeltWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The effect refills the double slots as it runs and rechecks the attributes when it ends.
		slotContext.entity().addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT, 2, 0, false, false));
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs first and takes no arguments, so it cannot see this wearer.
		AirCurioSlotChangeActivationProcedure.execute();
		slotContext.entity().addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT, 2, 0, false, false));
	}
}
