/*
 * Builds the ring-upgrade statistic as the sum of the tier 2 and tier 3 ring craft counters, or
 * empty text for a null entity; for example 2 and 1 give "Rings upgraded: 3".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics8Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Rings upgraded: " + new java.text.DecimalFormat("##.##").format(
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_2_rings_crafted + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_3_rings_crafted);
	}
}
