/*
 * True only when at least one recharger has been used and the batteries reward is unclaimed. A
 * null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBatteriesRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).rechargers_used >= 1 && !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_batteries_reward_claimed)) {
			return true;
		}
		return false;
	}
}
