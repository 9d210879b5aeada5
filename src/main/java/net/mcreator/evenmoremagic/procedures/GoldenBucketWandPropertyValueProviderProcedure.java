/*
 * Returns 1 when the main-hand item is the golden bucket wand and it has been used for at least
 * the charge time, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenBucketWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The charge time is 20 ticks reduced by the water magic bonus percentage. For example, a
		// bonus of 25 gives 75 * 20 / 100 = 15 ticks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.GOLDEN_BUCKET_WAND.get())
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getTicksUsingItem() : 0) >= ((100
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus)) * (20)) / 100) {
			return 1;
		}
		return 0;
	}
}
