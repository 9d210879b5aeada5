/*
 * Returns 1 when the entity holds the generous wand in its main hand and has been using it long
 * enough, otherwise 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GenerousWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold is (100 - current_earth_magic_bonus) * 30 / 100 ticks. A bonus of 0 needs
		// 30 ticks, and a bonus of 20 needs 24 ticks.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.GENEROUS_WAND.get()
				&& (entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.getTicksUsingItem() : 0) >= ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_earth_magic_bonus) * 30) / 100 ? 1
						: 0;
	}
}
