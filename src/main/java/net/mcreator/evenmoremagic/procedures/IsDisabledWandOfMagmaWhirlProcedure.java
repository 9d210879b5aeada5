/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_MAGMA_BLADES is off, otherwise
 * wand-disabled text if WAND_OF_MAGMA_WHIRL is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfMagmaWhirlProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGMA_BLADES.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_MAGMA_WHIRL.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
