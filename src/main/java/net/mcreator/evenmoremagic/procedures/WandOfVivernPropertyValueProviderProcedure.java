/*
 * Encodes the shooter's wand state as a number from 0 to 4 for the held wand. The values mark the
 * cooldown's final tick (4), its closing stretch (3) and the rest of it (2), a charge long enough
 * while holding the wand (1), and the idle state (0).
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfVivernPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN) : false)) {
			// The check for exactly one tick left comes first, because 1 would also pass the
			// `cooldown_finishing_time` test below and give 3.
			if ((((entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN) : null) != null)
					? (entity instanceof LivingEntity _entGetDur ? _entGetDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN).getDuration() : 0)
					: 0) == 1) {
				return 4;
			} else if ((((entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN) : null) != null)
					? (entity instanceof LivingEntity _entGetDur ? _entGetDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN).getDuration() : 0)
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 3;
			} else {
				return 2;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == (EvenMoreMagicModItems.WAND_OF_VIVERN.get()))
				&& (((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0) >= (((100
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * 25) / 100))) {
			return 1;
		}
		return 0;
	}
}
