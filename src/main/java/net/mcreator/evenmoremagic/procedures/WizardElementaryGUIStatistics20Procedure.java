/*
 * Builds the GUI label for epic wands crafted. The "##.##" pattern prints 1.0 as 1 and keeps at
 * most two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics20Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Epic wands: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).epic_wands_crafted));
	}
}
