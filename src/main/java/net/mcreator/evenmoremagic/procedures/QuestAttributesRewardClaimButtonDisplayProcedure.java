/*
 * True only when the attributes quest button has been pressed and the reward is unclaimed, so the
 * claim button hides again after claiming. A null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestAttributesRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_attributes_the_button_pressed && !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_attributes_reward_claimed)) {
			return true;
		}
		return false;
	}
}
