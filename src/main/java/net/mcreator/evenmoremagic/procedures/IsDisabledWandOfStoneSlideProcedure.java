/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_LANDSLIDE is off, otherwise
 * wand-disabled text if WAND_OF_STONE_SLIDE is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfStoneSlideProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LANDSLIDE.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_STONE_SLIDE.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
