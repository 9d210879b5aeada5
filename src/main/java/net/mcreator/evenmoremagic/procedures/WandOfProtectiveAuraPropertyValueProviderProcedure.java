/*
 * Maps the WAND_OF_HEALTHY_AURA_COOLDOWN effect on an entity to a number from 0 to 3. It gives 0
 * without the effect, 3 on the cooldown's last tick, 2 once the remaining duration falls to the
 * player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfProtectiveAuraPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN)) {
			// The duration-1 test must run before the threshold test, because a duration of 1 also
			// passes the threshold test whenever cooldown_finishing_time is at least 1. With a
			// threshold of 20: 200 ticks left gives 1, 15 gives 2 and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN))
					? _livEnt71.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			}
			if (((entity instanceof LivingEntity _livEnt73 && _livEnt73.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN))
					? _livEnt73.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
