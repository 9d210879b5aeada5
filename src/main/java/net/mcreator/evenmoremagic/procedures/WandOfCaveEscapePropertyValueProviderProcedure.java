/*
 * Maps the state of the WAND_OF_CAVE_ESCAPE_COOLDOWN effect to a number: 0 when the entity is null
 * or lacks the effect, 3 when exactly 1 tick remains, 2 when the remaining ticks are at most the
 * player variable cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfCaveEscapePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN))) {
			// The == 1 test comes first, so with cooldown_finishing_time at 20 a duration of 1
			// gives 3, 15 gives 2 and 40 gives 1.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)
					? (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)
							? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN).getDuration()
							: 0)
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)
					? (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)
							? _livEnt15.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN).getDuration()
							: 0)
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
