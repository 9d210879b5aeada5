/*
 * Builds the GUI label for core wands crafted. The "##.##" pattern prints 3.0 as 3 and keeps at
 * most two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics18Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Core wands: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).core_wand_crafted));
	}
}
