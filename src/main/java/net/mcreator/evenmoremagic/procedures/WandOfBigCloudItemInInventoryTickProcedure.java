/*
 * Mirrors the entity's WAND_OF_RAINY_CLOUD_COOLDOWN into the stack's omega_cooldown custom-data
 * value on every call, writing 0 when no cooldown is active. It then renews a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfBigCloudItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With 40 ticks of cooldown left, omega_cooldown is stored as 40.0. The inner ternary
		// always sees the effect, because the outer check already passed.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN)
					? _livingEntity11.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN).getDuration()
					: 0)));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
		}
		// Each call pushes the check effect back to a full 20 ticks, and only the server applies
		// it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
