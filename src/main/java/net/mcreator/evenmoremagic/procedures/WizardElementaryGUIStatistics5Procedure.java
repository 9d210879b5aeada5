/*
 * Builds the GUI label for items recycled. The "##.##" pattern prints 42.0 as 42 and keeps at most
 * two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Items recycled: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).recycled_items));
	}
}
