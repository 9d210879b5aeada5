/*
 * Maps the caster's WAND_OF_WIND_PUSH_COOLDOWN state and wand use to a stage number from 0 to 4.
 * Cooldown states take priority over the using state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfPartyHornPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN))) {
			// Exactly one tick of cooldown remaining gives 4.
			if ((((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN)) ? _livingEntity3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN).getDuration() : 0)) == 1) {
				return 4.0;
			} else if (((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN)) ? _livingEntity3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// Reached when the remaining cooldown is at most cooldown_finishing_time; with a
				// finishing time of 20, 15 ticks left gives 3, and 40 ticks left falls through to
				// 2.
				return 3.0;
			} else {
				return 2.0;
			}
		} else if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_PARTY_HORN.get())
				&& (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.getTicksUsingItem() : 0) >= 1) {
			// With no cooldown, the wand must be in the main hand and in use for at least one
			// tick.
			return 1.0;
		} else {
			return 0;
		}
	}
}
