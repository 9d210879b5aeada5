/*
 * Maps the railgun cooldown and use state to a number from 0 to 4. It gives 4 on the cooldown's
 * last tick, 3 once the remaining duration is at or below cooldown_finishing_time, and 2 earlier
 * in the cooldown. Without a cooldown it gives 1 while WAND_OF_RAILCANNON is in the main hand and
 * being used, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRailcannonPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN)) {
			// This test runs before the threshold test so the final tick reports 4 rather than 3.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN).getDuration()
					: 0) == 1) {
				return 4;
			}
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN))
					? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 3;
			}
			return 2;
		}
		// Reached only when there is no cooldown. A single tick of use is enough, so holding the
		// wand without using it gives 0.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_RAILCANNON.get()
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getTicksUsingItem() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}
