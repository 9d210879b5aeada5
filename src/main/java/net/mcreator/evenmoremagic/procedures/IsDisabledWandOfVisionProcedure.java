/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_ELLUSION is off, otherwise
 * wand-disabled text if WAND_OF_VISION is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfVisionProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_ELLUSION.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_VISION.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
