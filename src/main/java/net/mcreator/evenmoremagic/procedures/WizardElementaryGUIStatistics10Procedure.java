/*
 * Builds the GUI label for scrolls copied. The "##.##" pattern drops trailing zeros and keeps at
 * most two decimals, so 4.0 shows as 4. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics10Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Scrolls copied: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scrolls_copied));
	}
}
