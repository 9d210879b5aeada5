/*
 * Runs each inventory tick. It mirrors the dirt wand cooldown's remaining duration into the
 * stack's omega_cooldown tag, or writes 0 when the effect is absent, and then re-applies a 20-tick
 * checking effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EvenMoreDirtWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN) ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN).getDuration() : 0)));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
		}
		// This is applied on every tick whether or not a cooldown is running, so the 20-tick
		// effect stays on as long as the wand stays in the inventory.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
