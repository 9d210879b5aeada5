/*
 * Builds the GUI label for ancient chests looted. The "##.##" pattern prints 1234.0 as 1234 with
 * no grouping separator. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Chests looted: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ancient_chests_looted));
	}
}
