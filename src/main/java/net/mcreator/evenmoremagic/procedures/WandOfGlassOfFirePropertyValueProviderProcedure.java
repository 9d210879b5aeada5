/*
 * Turns the entity's glass-of-fire cooldown into a number. It returns 0 with no effect or a null
 * entity, 3 when exactly one tick remains, 2 when the remaining ticks are at or below the
 * cooldown_finishing_time player variable, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGlassOfFirePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livingHasEffAmp && _livingHasEffAmp.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN)) {
			// The equality test runs first, so a duration of 1 returns 3 even though it would also
			// pass the <= test below.
			if (((entity instanceof LivingEntity _livingEntAmp7 && _livingEntAmp7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))
					? _livingEntAmp7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN).getDuration()
					: 0) == 1)
				return 3;
			if (((entity instanceof LivingEntity _livingEntAmp7 && _livingEntAmp7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))
					? _livingEntAmp7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)
				return 2;
			return 1;
		}
		return 0;
	}
}
