/*
 * Copies the holder's remaining incinerating-wand cooldown, in ticks, into the stack's
 * omega_cooldown custom data, or writes 0 when no cooldown runs. It then refreshes a 20-tick
 * checking effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FirechargeWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
					tag -> tag.putDouble("omega_cooldown", (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN).getDuration()
							: 0)));
		} else {
			// Resetting to 0 keeps a stale duration from staying on the stack after the cooldown
			// has ended.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
		}
		// The effect is re-applied with a full 20 ticks on each call, so it only runs out about a
		// second after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
