/*
 * Decides whether the ring quest's claim button shows: only when the button flag is set and the
 * reward flag is still false; a null entity hides it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingsRewardClaimButtonDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_rings_the_button_pressed) {
			if (!entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_rings_reward_claimed) {
				return true;
			}
		}
		return false;
	}

}
