/*
 * Maps the holder's WAND_OF_MAGMA_WHIRL_COOLDOWN state to a number for the tornado wand. It
 * returns 0 for a null entity or when there is no cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMagmaTornadoPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 3: last cooldown tick, 2: cooldown finishing, 1: on cooldown, 0: ready
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN)) {
			if ((entity instanceof LivingEntity livingEntity
					&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN)
							? livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN).getDuration()
							: 0) == 1) {
				// This test comes before the finishing test, so a duration of 1 returns 3 even
				// though 1 also meets any cooldown_finishing_time of 1 or more.
				return 3;
			} else if ((entity instanceof LivingEntity livingEntity
					&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN)
							? livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN).getDuration()
							: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// With cooldown_finishing_time 20, a remaining duration of 15 returns 2 and a
				// duration of 40 falls through to 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
