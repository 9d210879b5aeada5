/*
 * Reports whether the ring quest reward has been claimed by reading the player's flag; a null
 * entity counts as unclaimed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingsRewardProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_rings_reward_claimed) {
			return true;
		}
		return false;
	}

}
