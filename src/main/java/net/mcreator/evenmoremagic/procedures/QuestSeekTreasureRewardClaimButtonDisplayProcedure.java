/*
 * Shows the treasure quest's claim button only when five or more ancient chests are looted and its
 * reward flag is still false; a null entity hides it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestSeekTreasureRewardClaimButtonDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ancient_chests_looted >= 5) {
			if (!entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_seek_treasure_reward_claimed) {
				return true;
			}
		}
		return false;
	}

}
