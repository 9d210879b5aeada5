/*
 * Yields a 0/1 item property: 1 while a living entity has held the bountiful wand in use long
 * enough.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BountifulWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold is 30% of (100 minus the earth bonus), so a bonus of 20 gives 24 ticks.
		// Non-living entities count as having an empty hand, so they get 0.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.BOUNTIFUL_WAND.get()) && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= (100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)) * 30 / 100)
				? 1
				: 0;
	}
}
