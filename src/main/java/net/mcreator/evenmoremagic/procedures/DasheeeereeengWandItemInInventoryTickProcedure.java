/*
 * Each inventory tick, writes the cooldown's remaining ticks into the stack's custom data as
 * omega_cooldown, or 0 without a cooldown. It then gives the holder a particle-free 20-tick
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

public class DasheeeereeengWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN) : false)) {
			// The value is stored as a double, so 45 remaining ticks becomes 45.0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("omega_cooldown",
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN))
							? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN).getDuration() : 0)
							: 0)));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("omega_cooldown", 0));
		}
		// This is re-added on every call, whether or not a cooldown is active.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
