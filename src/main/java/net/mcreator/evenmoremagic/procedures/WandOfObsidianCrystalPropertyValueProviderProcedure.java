/*
 * Selects a number from 0 to 4 for an entity. While the obsidian gem cooldown effect is active,
 * the result is 2, 3 or 4, depending on how much of that effect remains. Otherwise the result is 1
 * only on short windows while the crystal wand is being used from the main hand, and 0 in every
 * other case, including a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfObsidianCrystalPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))) {
			// A remaining duration of exactly 1 tick gives 4. Otherwise 3 is returned once the
			// remaining duration has fallen to the player's cooldown_finishing_time or below, and
			// 2 before that.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration() : 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) ? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CRYSTAL.get())) && ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getTicksUsingItem() : 0) % 40 <= 3 && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getTicksUsingItem() : 0) > 1)) {
			return 1;
		} else {
			return 0;
		}
	}
}
