/*
 * Maps the stone-spike cooldown to a stage number. It returns 0 with no cooldown, 1 while plenty
 * of time remains, 2 once the remaining ticks are at most the player's cooldown_finishing_time,
 * and 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfStoneSpikePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN))) {
			// This check runs before the threshold test because a duration of 1 would also pass
			// that test. With a finishing time of 10, 30 remaining ticks give 1, 5 give 2, and 1
			// gives 3.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
