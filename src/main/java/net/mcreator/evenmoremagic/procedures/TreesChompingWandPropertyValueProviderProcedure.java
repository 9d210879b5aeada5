/*
 * Turns the leaves chomping wand's cooldown into a display number. The result is 0 without the
 * effect, 3 with exactly 1 tick left, 2 when the remaining ticks are within
 * cooldown_finishing_time, and 1 for the rest of the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreesChompingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN)) {
			// Order matters: a duration of 1 would also meet the finishing-time test. For example,
			// with a finishing time of 20, 15 ticks left gives 2 and 60 ticks left gives 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
