/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_MAGNETISM is off, otherwise
 * wand-disabled text if WAND_OF_MAGNET is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfMagnetProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGNETISM.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_MAGNET.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
