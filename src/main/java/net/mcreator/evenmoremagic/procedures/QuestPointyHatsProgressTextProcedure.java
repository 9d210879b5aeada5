/*
 * Builds the pointy hats quest progress label from the player's wizard_robe_set_worn flag: green
 * bold "1/1" once the flag is set, gold bold "0/1" while it is not, and an empty string for a null
 * entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestPointyHatsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn == true) {
			return "§a§l1/1";
		}
		return "§6§l0/1";
	}
}
