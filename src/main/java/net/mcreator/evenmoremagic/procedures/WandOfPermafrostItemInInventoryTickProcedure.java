/*
 * Each call copies the remaining duration of WAND_OF_WINTER_COOLDOWN into the stack's custom data
 * under "omega_cooldown", writing 0 when the effect is absent. On the server it also reapplies a
 * 20-tick OMEGA_COOLDOWN_CHECKING effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfPermafrostItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN)) {
			// The duration in ticks is stored as a double.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown",
					(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN)) ? _livingEntity3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN).getDuration() : 0));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
		}
		// Reapplying this each call keeps the effect present only while calls keep coming within
		// 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
