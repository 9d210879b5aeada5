/*
 * Reports the wand's fully-charged state as 1 or 0. It returns 1 only when the zombie wand is held
 * in the main hand and has been used for at least (100 - necro bonus) * 20 / 100 ticks, the same
 * cap the release procedure uses.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfZombiePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_ZOMBIE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_necro_magic_bonus) * 20) / 100 ? 1 : 0;
	}
}
