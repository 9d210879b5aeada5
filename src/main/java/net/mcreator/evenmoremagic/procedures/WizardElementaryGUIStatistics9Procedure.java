/*
 * Returns the scroll-bundle statistic from the opened-bundle counter without trailing decimals,
 * e.g. "Scroll bundles: 4"; a null entity yields empty text.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics9Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Scroll bundles: " + new java.text.DecimalFormat("##.##").format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_bundles_opened);
	}
}
