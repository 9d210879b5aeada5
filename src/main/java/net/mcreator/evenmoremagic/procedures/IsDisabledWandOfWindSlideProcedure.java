/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_WIND_REPELLER is off, otherwise
 * wand-disabled text if WAND_OF_WINDSLIDE is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfWindSlideProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_WINDSLIDE.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
