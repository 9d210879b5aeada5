/*
 * Maps the wand's state to a number for an item property: 4, 3 or 2 while the cooldown effect is
 * active, 1 while the wand is in the main hand and being used, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFlyingLeavesOnPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEntCooldown && _livEntCooldown.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)) {
			// The one-tick check comes first because a duration of 1 would also pass the
			// finishing-time test whenever cooldown_finishing_time is at least 1. With a finishing
			// time of 10, 25 ticks left gives 2, 8 gives 3 and 1 gives 4.
			if (((entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)
					? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 4;
			}
			if (((entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)
					? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)) {
				return 3;
			}
			return 2;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_FLYING_LEAVES.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1))) {
			// Holding the wand is not enough. It must be in the main hand and used for at least
			// one tick.
			return 1;
		}
		return 0;
	}
}
