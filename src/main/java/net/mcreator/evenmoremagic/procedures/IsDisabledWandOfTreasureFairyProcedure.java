/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_SHINY_TREASURE is off, otherwise
 * wand-disabled text if WAND_OF_TREASURE_FAIRY is off, otherwise an empty string; scroll text wins
 * when both are off.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfTreasureFairyProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_TREASURE_FAIRY.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
