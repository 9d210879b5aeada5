/*
 * Builds the GUI label for the salvaged count, whose label is shortened with an ellipsis. The
 * "##.##" pattern prints 6.0 as 6. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Enchant... salvaged: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).enchanteenum_salvaged));
	}
}
