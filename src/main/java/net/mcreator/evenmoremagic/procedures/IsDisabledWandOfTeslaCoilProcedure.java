/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_LIGHTNING is off, otherwise
 * wand-disabled text if WAND_OF_TESLA_COIL is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfTeslaCoilProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LIGHTNING.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_TESLA_COIL.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
