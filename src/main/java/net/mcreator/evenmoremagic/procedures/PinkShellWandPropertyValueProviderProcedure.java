/*
 * Turns the holder's shell-wand cooldown into a number for an item property. It returns 0 for a
 * null entity or no effect, 3 on the cooldown's last tick, 2 once the remaining duration is at or
 * below the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkShellWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN) : false)) {
			// Duration 1 is checked first, so it gives 3 even though it is also under the
			// threshold. For example, with a threshold of 20, durations 40, 20 and 1 give 1, 2 and
			// 3.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN).getDuration() : 0) <= (entity
					.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
