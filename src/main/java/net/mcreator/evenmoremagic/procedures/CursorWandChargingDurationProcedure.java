/*
 * Returns 1 when the main hand holds CURSOR_WAND and the use time has reached a threshold that
 * current_air_magic_bonus shortens; otherwise it returns 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursorWandChargingDurationProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold is (100 - bonus) percent of 20 ticks, so a bonus of 0 needs 20 ticks and a
		// bonus of 25 needs 15. A non-living entity gets an empty hand and fails.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EvenMoreMagicModItems.CURSOR_WAND.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= (100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus)
								* 20 / 100
										? 1
										: 0;
	}
}
