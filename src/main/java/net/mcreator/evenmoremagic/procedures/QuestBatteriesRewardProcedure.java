/*
 * Reports whether the batteries quest reward has been claimed, read from the player's variables. A
 * null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBatteriesRewardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_batteries_reward_claimed) {
			return true;
		}
		return false;
	}
}
