/*
 * Maps a living entity's river-serpent-wand state to a value from 0 to 4. An active serpent
 * cooldown yields 4 on its final tick, 3 once the remaining ticks drop to the player's
 * cooldown_finishing_time or lower, and 2 otherwise. With no cooldown, the result is 1 while the
 * serpent wand in the main hand has been in use for a tick or more, and 0 in all other cases.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRiverSerpentPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN)) {
			// Checked before the threshold test, because a duration of 1 would also satisfy it.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN).getDuration()
					: 0) == 1) {
				return 4;
			}
			// Example: threshold 15 with 16 ticks left gives 2, and 15 ticks left gives 3.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN))
					? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 3;
			}
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_RIVER_SERPENT.get()) {
			if ((entity instanceof LivingEntity _entGetArrow ? _entGetArrow.getTicksUsingItem() : 0) >= 1) {
				return 1;
			}
		}
		return 0;
	}
}
