/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_BLOOMING is off, otherwise
 * wand-disabled text if WAND_OF_SHARP_PETALS is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfSharpPetalsProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_BLOOMING.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_SHARP_PETALS.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
