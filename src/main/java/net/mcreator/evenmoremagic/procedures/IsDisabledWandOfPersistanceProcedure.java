/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_HEALTHY_BLOOD is off, otherwise
 * wand-disabled text if WAND_OF_PERSISTANCE is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfPersistanceProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_HEALTHY_BLOOD.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_PERSISTANCE.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
