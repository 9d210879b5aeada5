/*
 * Decides whether the pointy hats reward claim button is shown: true only while
 * wizard_robe_set_worn is set and quest_pointy_hats_reward_claimed is still false, so claiming
 * hides it again; a null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestPointyHatsRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn == true
				&& !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_pointy_hats_reward_claimed) {
			return true;
		}
		return false;
	}
}
