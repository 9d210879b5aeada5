/*
 * Builds the GUI label for rare wands crafted. The "##.##" pattern prints 2.0 as 2 and adds no
 * grouping separators. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics19Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Rare wands: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).rare_wands_crafted));
	}
}
