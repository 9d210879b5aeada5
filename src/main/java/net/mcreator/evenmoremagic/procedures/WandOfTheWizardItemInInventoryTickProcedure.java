/*
 * On each call, stores the remaining fireball cooldown in the stack's custom data as
 * omega_cooldown, or 0 when there is none. It then gives the holder a 20-tick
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

public class WandOfTheWizardItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN)) {
			String nbtKey = "omega_cooldown";
			// Copied into a local first so the lambda below captures an effectively final value.
			double nbtValue = (entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN).getDuration()
							: 0);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(nbtKey, nbtValue));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
		}
		// Applied on every call, so the effect keeps renewing while the wand sits in the inventory
		// and lapses 20 ticks after the calls stop.
		if (entity instanceof LivingEntity _entity76 && !_entity76.level().isClientSide())
			_entity76.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
