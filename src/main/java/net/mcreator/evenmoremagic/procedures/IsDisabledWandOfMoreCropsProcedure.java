/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_GROWTH is off, otherwise wand-disabled
 * text if WAND_OF_MORE_CROPS is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfMoreCropsProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GROWTH.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_MORE_CROPS.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
