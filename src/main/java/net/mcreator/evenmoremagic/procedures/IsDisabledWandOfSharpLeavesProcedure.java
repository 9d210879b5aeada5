/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_LEAFLET is off, otherwise wand-disabled
 * text if WAND_OF_SHARP_LEAVES is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfSharpLeavesProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_SHARP_LEAVES.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
