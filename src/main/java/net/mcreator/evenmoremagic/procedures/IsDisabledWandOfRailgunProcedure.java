/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_MAGNETISM is off, otherwise
 * wand-disabled text if WAND_OF_RAILGUN is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfRailgunProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGNETISM.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_RAILGUN.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
