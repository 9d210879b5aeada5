/*
 * Builds the GUI label for water spells cast. The "##.##" pattern prints 9.0 as 9 and rounds 2.346
 * to 2.35. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics16Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Water spells: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted));
	}
}
