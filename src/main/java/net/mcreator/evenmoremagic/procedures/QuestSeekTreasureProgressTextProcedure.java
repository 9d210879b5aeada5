/*
 * Formats treasure quest progress as the looted count over five, bold green at five or more and
 * bold gold below; a null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestSeekTreasureProgressTextProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ## pattern prints the count with no decimals or padding and no cap, so 3 shows as
		// 3/5 and 7 as 7/5.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ancient_chests_looted >= 5)
			return "§a§l" + new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ancient_chests_looted) + "/5";
		return "§6§l" + new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ancient_chests_looted) + "/5";
	}

}
