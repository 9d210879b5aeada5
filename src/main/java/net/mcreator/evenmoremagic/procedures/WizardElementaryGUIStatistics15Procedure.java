/*
 * Builds the GUI label for plant spells cast. The "##.##" pattern prints 5.0 as 5 and keeps at
 * most two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics15Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Plant spells: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted));
	}
}
