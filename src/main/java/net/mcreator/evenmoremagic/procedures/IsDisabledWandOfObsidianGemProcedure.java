/*
 * Picks a status string: scroll-disabled text if SCROLL_OF_OBSIDIAN is off, otherwise
 * wand-disabled text if WAND_OF_OBSIDIAN_GEM is off, otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfObsidianGemProcedure {
	public static String execute() {
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_OBSIDIAN.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_OBSIDIAN_GEM.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
