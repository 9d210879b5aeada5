/*
 * Builds the GUI label for earth spells cast. The "##.##" pattern prints 7.0 as 7 and keeps at
 * most two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics13Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Earth spells: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted));
	}
}
