/*
 * Treats the treasure quest as complete once five or more ancient chests are looted, so counts
 * above five also complete; a null entity returns false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestSeekTreasureCompletionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ancient_chests_looted >= 5) {
			return true;
		}
		return false;
	}

}
