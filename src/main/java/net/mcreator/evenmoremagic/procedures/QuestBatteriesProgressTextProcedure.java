/*
 * Formats the batteries quest progress as rechargers_used/1, bold green from one use upward and
 * bold gold at zero. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBatteriesProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).rechargers_used >= 1) {
			// The count is not capped, so 3 uses show as 3/1.
			return "§a" + "§l" + (new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).rechargers_used)) + "/1";
		}
		return "§6" + "§l" + (new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).rechargers_used)) + "/1";
	}
}
