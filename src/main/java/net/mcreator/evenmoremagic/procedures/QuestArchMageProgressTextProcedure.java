/*
 * Formats the arch mage quest progress as count/5, in bold green (§a) once omega_wands_crafted
 * reaches 5 and in bold gold (§6) before that. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestArchMageProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_wands_crafted >= 5) {
			// DecimalFormat("##") prints no decimal places, and the count is not capped, so 7
			// shows as 7/5.
			return "§a" + "§l" + (new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_wands_crafted)) + "/5";
		}
		return "§6" + "§l" + (new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_wands_crafted)) + "/5";
	}
}
