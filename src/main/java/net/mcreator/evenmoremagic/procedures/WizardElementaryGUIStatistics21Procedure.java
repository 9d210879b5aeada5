/*
 * Builds the GUI label for omega wands crafted. The "##.##" pattern prints 0.0 as 0 and keeps at
 * most two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics21Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Omega wands: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_wands_crafted));
	}
}
