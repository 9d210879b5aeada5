/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_DRIZZLE is off, otherwise wand-disabled
 * text if WAND_OF_RIVER_SERPENT is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfRiverSerpentProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRIZZLE.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_RIVER_SERPENT.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
