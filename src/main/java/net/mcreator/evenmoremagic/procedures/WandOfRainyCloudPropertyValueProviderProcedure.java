/*
 * Turns a living entity's rainy-cloud cooldown into a number from 0 to 3. The result is 3 on the
 * effect's last tick, 2 once its remaining ticks are at or below the player variable
 * cooldown_finishing_time, 1 earlier in the cooldown, and 0 with no cooldown. No held-item check
 * is made, so nothing in between cooldowns gives a nonzero value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfRainyCloudPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN)) {
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			}
			// Example: with a threshold of 20, remaining durations from 2 to 20 give 2, and 21 or
			// more give 1.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN))
					? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
