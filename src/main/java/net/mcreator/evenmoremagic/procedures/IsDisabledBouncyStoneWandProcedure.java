/*
 * Returns the wand-disabled text when the bouncy stone wand's config switch is off, otherwise an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledBouncyStoneWandProcedure {
	public static String execute() {
		if (!(boolean) EvenMoreMagicConfigConfiguration.BOUNCY_STONE_WAND.get())
			return WandDisabledTextProcedure.execute();
		return "";
	}
}
