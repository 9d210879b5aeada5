/*
 * Maps the wand's cooldown state on an entity to a number from 0 to 3 for use as an item property
 * value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGroundslidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 0 means there is no cooldown effect or no entity, and 3 marks a remaining duration of
		// exactly 1. 2 means the remaining duration is at or below cooldown_finishing_time, and 1
		// covers any longer cooldown. For example, with cooldown_finishing_time 20, durations of
		// 40, 15 and 1 give 1, 2 and 3.
		if ((entity instanceof LivingEntity _entGetEff1 && _entGetEff1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN))) {
			if (((entity instanceof LivingEntity _entGetEff2 && _entGetEff2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN))
						? _entGetEff2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration()
						: 0)
					== 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _entGetEff3 && _entGetEff3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN))
					? _entGetEff3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
