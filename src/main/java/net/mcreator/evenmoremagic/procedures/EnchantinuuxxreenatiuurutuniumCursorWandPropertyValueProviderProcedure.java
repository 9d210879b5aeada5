/*
 * Returns 1 when a living entity holds the cursor wand in its main hand and has been using an item
 * for at least a tick threshold set by its air magic bonus. In every other case it returns 0,
 * including for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantinuuxxreenatiuurutuniumCursorWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold is (100 - bonus) * 20 / 100 ticks, so a bonus of 0 needs 20 ticks and a
		// bonus of 50 needs 10.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND.get())
				&& ((entity instanceof LivingEntity _entGetArrow ? _entGetArrow.getTicksUsingItem() : 0) >= (100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus) * 20 / 100.0))) {
			return 1;
		}
		return 0;
	}
}
