package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfFireballProcedure {
	public static String execute() {
		// The scroll is checked first, so its message wins; "" means enabled.
		if (!(Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if (!(Boolean) EvenMoreMagicConfigConfiguration.WAND_OF_FIREBALL.get()) {
			return WandDisabledTextProcedure.execute();
		} else {
			return "";
		}
	}
}
