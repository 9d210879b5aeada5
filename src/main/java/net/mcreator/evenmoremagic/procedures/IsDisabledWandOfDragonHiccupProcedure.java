package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfDragonHiccupProcedure {
	public static String execute() {
		// The scroll is checked first, so its message wins; "" means enabled.
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRAGON_BREATH.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_DRAGON_HICCUP.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
