/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_FIREBALLS is off, otherwise
 * wand-disabled text if WAND_OF_UNPREDICTABLE_FIREBALLS is off, otherwise an empty string; scroll
 * text wins when both are off.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfUnpredictableFireballsProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_UNPREDICTABLE_FIREBALLS.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
