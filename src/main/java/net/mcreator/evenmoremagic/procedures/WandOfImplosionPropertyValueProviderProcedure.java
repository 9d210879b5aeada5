/*
 * Maps the entity's WAND_OF_GRASS_BLAST_COOLDOWN effect to a number from 0 to 3. It returns 0 when
 * there is no entity or no effect, and 3 when the effect has exactly one tick left. It returns 2
 * when the remaining duration is at or below the entity's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfImplosionPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN) : false)) {
			// The one-tick check comes first, so it wins over the threshold test that a duration
			// of 1 would otherwise pass. Example: with a threshold of 20, 15 ticks left gives 2
			// and 40 ticks left gives 1.
			if ((entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN) ? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN).getDuration() : 0) == 1)
				return (3);
			else if ((entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN) ? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)
					.cooldown_finishing_time))
				return (2);
			else
				return (1);
		}
		return 0;
	}
}
