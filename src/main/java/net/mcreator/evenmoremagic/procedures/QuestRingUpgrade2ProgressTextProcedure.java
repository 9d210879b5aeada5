/*
 * Builds the second ring upgrade progress label from tier_3_rings_crafted over a goal of 1,
 * formatted with no fraction digits and coloured gold bold below the goal, green bold at or above
 * it; null gives "".
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingUpgrade2ProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_3_rings_crafted >= 1) {
			// The crafted count is not capped at the goal, so 2 tier 3 rings produce "§a§l2/1"
			// rather than "1/1".
			return "§a§l" + (new DecimalFormat("##")).format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_3_rings_crafted) + "/1";
		}
		return "§6§l" + (new DecimalFormat("##")).format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_3_rings_crafted) + "/1";
	}
}
