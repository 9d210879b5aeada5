/*
 * Turns the shell wand cooldown on an entity into a number from 0 to 3. It returns 0 for a null
 * entity or one without the cooldown effect, and 3 on the effect's last tick. Otherwise it returns
 * 2 once the remaining time is at or below the player's cooldown_finishing_time, and 1 before
 * that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShellWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entGetArmor30 && _entGetArmor30.hasEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN)) {
			// The one-tick test runs first, so a remaining duration of 1 gives 3 even though it
			// would also pass the threshold test below.
			if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN) ? _livEnt8.getEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN).getDuration() : 0) == 1)) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN)
					? _livEnt17.getEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// With cooldown_finishing_time 20, a remaining duration of 15 ticks gives 2, while
				// 40 ticks falls through to 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
