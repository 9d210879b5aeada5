/*
 * Turns a living entity's obsidian-gem wand state into a number from 0 to 4. It gives 2 to 4 while
 * the cooldown effect runs, 1 for short windows while the wand in the main hand is in use, and 0
 * otherwise, including for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfObsidianGemPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) : false)) {
			// A remaining duration of exactly 1 tick is the cooldown's last tick, and it takes
			// precedence over the finishing-time comparison below.
			if ((entity instanceof LivingEntity _livEnt3
					? (_livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration() : 0)
					: 0) == 1)
				return 4;
			// With cooldown_finishing_time at 20, a remaining duration of 20 or less gives 3 and
			// one of 21 or more gives 2.
			return (entity instanceof LivingEntity _livEnt7
					? (_livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) ? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration() : 0)
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time ? 3 : 2;
		} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_GEM.get())
				&& (((entity instanceof LivingEntity _livEnt3) ? _livEnt3.getTicksUsingItem() : 0) % 40 <= 3)
				&& (((entity instanceof LivingEntity _livEnt7) ? _livEnt7.getTicksUsingItem() : 0) > 1)) {
			return 1;
		}
		return 0;
	}
}
