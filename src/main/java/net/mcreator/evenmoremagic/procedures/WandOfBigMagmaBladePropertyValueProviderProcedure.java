/*
 * Turns the WAND_OF_MAGMA_BLADE_COOLDOWN state into a number from 0 to 3. It returns 0 without the
 * effect or entity, 3 at exactly 1 remaining tick, 2 when the remaining ticks are at most the
 * player's cooldown_finishing_time, and 1 for longer cooldowns.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBigMagmaBladePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN)) {
			// The equality test runs before the threshold test, so a single remaining tick always
			// yields 3 even when it is below the threshold.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN)
					? _livEnt17.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN)
					? _livEnt10.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// For example, 12 remaining ticks against a cooldown_finishing_time of 20 returns
				// 2.
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
