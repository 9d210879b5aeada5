/*
 * Maps the wand's state to a numeric model property: 0 when idle, 1 when held in the main hand and
 * charged long enough, and 2 to 4 while its cooldown effect runs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfElderVivernPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN) : false)) {
			// The one-tick check comes first, so a cooldown on its last tick reports 4 even when
			// that tick also lies at or below cooldown_finishing_time, which would otherwise give
			// 3; longer remaining cooldowns give 2.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN).getDuration() : 0) == 1) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN))
					? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 3;
			} else {
				return 2;
			}
		} else if (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_ELDER_VIVERN.get()
				&& (entity instanceof LivingEntity _entUseTicks13 ? _entUseTicks13.getTicksUsingItem() : 0) >= ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * (25))
						/ (100))) {
			// wand held long enough to be fully charged
			return 1;
		}
		return 0;
	}
}
