/*
 * Shows the rare wands claim button only when rare_wands_crafted is at least 1 and
 * quest_rare_wands_reward_claimed is false, which keeps it in step with the green progress label;
 * null gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRareWandsRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).rare_wands_crafted >= 1
				&& !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_rare_wands_reward_claimed) {
			return true;
		}
		return false;
	}
}
