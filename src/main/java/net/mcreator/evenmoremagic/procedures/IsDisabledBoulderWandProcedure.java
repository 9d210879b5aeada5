/*
 * Gives the disabled text for the boulder wand. The scroll message comes first when the avalanche
 * scroll is off, else the wand message, else empty.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledBoulderWandProcedure {
	public static String execute() {
		if (!(boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_AVALANCHE.get())
			return ScrollForWandDisabledProcedure.execute();
		if (!(boolean) EvenMoreMagicConfigConfiguration.BOULDER_WAND.get())
			return WandDisabledTextProcedure.execute();
		return "";
	}
}
