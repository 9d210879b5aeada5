/*
 * Builds the quest progress label: bold green 1/1 once the player's epic_wizard_robe_set_worn flag
 * is set, otherwise bold gold 0/1, and empty text for null.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestPointierHatsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).epic_wizard_robe_set_worn) {
			return "§a§l1/1";
		}
		return "§6§l0/1";
	}
}
