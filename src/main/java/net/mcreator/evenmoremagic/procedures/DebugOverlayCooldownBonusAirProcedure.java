/*
 * Formats the stored air magic bonus as a whole-number percentage label, rounding half-even, so
 * 12.5 becomes "12%". A null entity gives "".
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayCooldownBonusAirProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§e§lAir: " + new DecimalFormat("##")
				.format(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus)) + "%";
	}
}
