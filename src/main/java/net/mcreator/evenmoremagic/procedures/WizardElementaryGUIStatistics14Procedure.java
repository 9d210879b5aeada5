/*
 * Builds the GUI label for fire spells cast. The "##.##" pattern prints 30.0 as 30 and rounds
 * 0.456 to 0.46. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics14Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Fire spells: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).fire_spells_casted));
	}
}
