/*
 * Builds the GUI label for ores mined, taken from the powder-ore counter. The "##.##" pattern
 * prints 10.0 as 10 and keeps at most two decimals. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Ores mined: " + new DecimalFormat("##.##").format(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).enchantinuuxxreenatiuurutunium_powder_ores_mined));
	}
}
