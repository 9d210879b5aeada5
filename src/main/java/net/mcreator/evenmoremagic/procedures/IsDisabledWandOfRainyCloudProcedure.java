/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_CLOUD is off, otherwise wand-disabled
 * text if WAND_OF_RAINY_CLOUD is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfRainyCloudProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_RAINY_CLOUD.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
