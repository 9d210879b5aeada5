/*
 * Builds the GUI label for guards defeated. The "##.##" pattern prints 8.0 as 8 and keeps at most
 * two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Guards defeated: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).guards_defeated));
	}
}
