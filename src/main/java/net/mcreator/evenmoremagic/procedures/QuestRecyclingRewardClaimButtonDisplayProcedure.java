/*
 * Shows the recycling claim button only when recycled_items has reached 1 and
 * quest_recycling_reward_claimed is still false; a null entity never shows it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRecyclingRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).recycled_items >= 1
				&& !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_recycling_reward_claimed) {
			return true;
		}
		return false;
	}
}
