/*
 * Builds the debug-overlay destruction label from the stored player variable. DecimalFormat("##")
 * rounds half-even to a whole number, so 2.5 shows "2" and 3.5 shows "4". Null gives "".
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayAttributeDestructionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§3§lDestruction: " + new DecimalFormat("##")
				.format(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction));
	}
}
