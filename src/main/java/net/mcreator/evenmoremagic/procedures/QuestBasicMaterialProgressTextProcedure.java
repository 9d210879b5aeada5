/*
 * Formats the basic material quest progress as count/10 from
 * enchantinuuxxreenatiuurutunium_powder_ores_mined. It is bold green once the count reaches 10 and
 * bold gold before that, and a null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBasicMaterialProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).enchantinuuxxreenatiuurutunium_powder_ores_mined >= 10) {
			// DecimalFormat("##") prints no decimal places, and the count is not capped, so 12
			// shows as 12/10.
			return "§a" + "§l"
					+ (new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).enchantinuuxxreenatiuurutunium_powder_ores_mined)) + "/10";
		}
		return "§6" + "§l" + (new DecimalFormat("##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).enchantinuuxxreenatiuurutunium_powder_ores_mined)) + "/10";
	}
}
