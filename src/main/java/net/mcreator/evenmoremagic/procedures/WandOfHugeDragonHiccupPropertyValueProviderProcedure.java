/*
 * Turns the dragon hiccup cooldown effect on an entity into a stage number. It reads the effect's
 * remaining duration and compares it with the player variable cooldown_finishing_time. No effect,
 * or no entity, gives stage 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfHugeDragonHiccupPropertyValueProviderProcedure {
	// 3: cooldown ends now, 2: cooldown is finishing, 1: on cooldown, 0: ready
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN))) {
			// An exact match on 1 tick is tested first, because the later <= test would also
			// accept 1 and hide stage 3.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
