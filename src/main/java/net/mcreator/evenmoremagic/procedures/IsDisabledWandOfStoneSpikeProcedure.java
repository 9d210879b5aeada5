/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_STONE_SPIKES is off, otherwise
 * wand-disabled text if WAND_OF_STONE_SPIKE is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfStoneSpikeProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_STONE_SPIKES.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_STONE_SPIKE.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
