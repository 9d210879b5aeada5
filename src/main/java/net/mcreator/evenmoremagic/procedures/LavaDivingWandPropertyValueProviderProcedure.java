/*
 * Turns the entity's LAVA_DIVING_WAND_COOLDOWN effect into a stage number from 0 to 3. It returns
 * 0 for a null entity or when the effect is absent, and 3 on the effect's last tick. It returns 2
 * once the remaining duration has fallen to the player's cooldown_finishing_time, and 1 for the
 * rest of the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaDivingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) : false)) {
			// A duration of 1 is tested before the threshold, so with cooldown_finishing_time at
			// 20, a duration of 1 gives 3, 15 gives 2 and 40 gives 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) : false)
					? (entity instanceof LivingEntity livingEntity ? livingEntity.getEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN).getDuration() : 0)
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) : false)
					? (entity instanceof LivingEntity livingEntity ? livingEntity.getEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN).getDuration() : 0)
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
