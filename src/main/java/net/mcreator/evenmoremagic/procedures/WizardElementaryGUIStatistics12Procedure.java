/*
 * Builds the GUI label for air spells cast. The "##.##" pattern prints 12.0 as 12 and rounds 1.236
 * to 1.24. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics12Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Air spells: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted));
	}
}
