/*
 * Turns the wand cooldown effect on a living entity into a number from 0 to 3 that selects a
 * visual state. It reads the effect's remaining duration and compares it with the player variable
 * cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeavesChompingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// No effect (or a non-living entity) gives 0. A remaining duration of exactly 1 gives 3,
		// and this is tested first. Otherwise a duration at or under cooldown_finishing_time gives
		// 2, and anything longer gives 1. With a limit of 20, durations of 15 and 40 give 2 and 1.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN))
				? ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN)
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN).getDuration()
						: 0) == 1
								? 3
								: (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN)
										? _livEnt1.getEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN).getDuration()
										: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time ? 2 : 1)
				: 0;
	}
}
