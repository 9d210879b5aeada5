/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_GIANT_ROOTS is off, otherwise
 * wand-disabled text if WAND_OF_SPRING_TREE is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfSpringTreeProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GIANT_ROOTS.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_SPRING_TREE.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
