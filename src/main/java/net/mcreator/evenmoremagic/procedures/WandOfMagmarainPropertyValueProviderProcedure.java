/*
 * Maps the holder's WAND_OF_LAVARAIN_COOLDOWN state to a number for the magmarain wand. It returns
 * 0 for a null entity or when that cooldown is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMagmarainPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 3: last cooldown tick, 2: cooldown finishing, 1: on cooldown, 0: ready
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN)) {
			if ((entity instanceof LivingEntity livingEntity
					&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN)
							? livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN).getDuration()
							: 0) == 1) {
				// The exact match on 1 is tested first, so the final cooldown tick returns 3
				// rather than 2.
				return 3;
			} else if ((entity instanceof LivingEntity livingEntity
					&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN)
							? livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN).getDuration()
							: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// When cooldown_finishing_time is 20, durations from 2 to 20 return 2 and anything
				// above 20 returns 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
