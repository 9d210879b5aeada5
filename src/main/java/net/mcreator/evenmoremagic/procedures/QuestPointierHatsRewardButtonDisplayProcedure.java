/*
 * Decides whether the reward button shows. It returns true only while epic_wizard_robe_set_worn is
 * set and quest_pointier_hats_reward_claimed is not, so claiming hides it; it returns false for
 * null.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestPointierHatsRewardButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).epic_wizard_robe_set_worn && !entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_pointier_hats_reward_claimed) {
			return true;
		}
		return false;
	}
}
