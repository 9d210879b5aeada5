/*
 * Reads the chainsaw cooldown effect's remaining duration against the player's
 * cooldown_finishing_time to choose a stage; the cooldown is checked before charging, so using the
 * wand during its cooldown still shows a cooldown stage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Maps the chainsaw's state to a model property value: 0 idle, 1 charging, and 2 to 4 for the
 * stages of its cooldown.
 */
public class WandOfObsidianChainsawPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN))) {
			// The last tick (duration 1) is tested first; a duration at or below
			// cooldown_finishing_time gives 3 and a longer one 2, so with a finishing time of 10,
			// durations 25, 7 and 1 give 2, 3 and 4.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN).getDuration()
					: 0) <= ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time))) {
				return 3;
			} else {
				return 2;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CHAINSAW.get())
				&& ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.getTicksUsingItem() : 0) >= 1)) {
			// Charging means the wand is in the main hand and has been in use for at least one
			// tick; a wand used from the offhand gives 0.
			return 1;
		}
		return 0;
	}
}
