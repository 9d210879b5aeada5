/*
 * Returns quest_ring_upgrade_2_reward_claimed so callers can tell whether the second ring upgrade
 * reward was already taken; a null entity counts as unclaimed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingUpgrade2RewardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_ring_upgrade_2_reward_claimed == true) {
			return true;
		}
		return false;
	}
}
