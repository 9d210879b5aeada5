/*
 * Copies the wand cooldown's remaining ticks into the stack's custom data under omega_cooldown,
 * and writes 0 when no cooldown is active, so the stack's value follows the effect on each call.
 * It then refreshes a 20-tick checking effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SpacepackWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mirror the remaining wand cooldown onto the stack
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))) {
			{
				String _setval = "omega_cooldown";
				double _setnumval = ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))
						? _livingEntity3.getEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN).getDuration()
						: 0);
				// Stored as a double, and written on every call even when the value has not
				// changed.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				double _setnumval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
		}
		// Renewed on each call, so it lasts at most 20 ticks after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, (int) (20), 0, false, false));
	}
}
