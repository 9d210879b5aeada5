/*
 * Shows the column crafting quest as bold green 1/1 once column_ring_built is set, and bold gold
 * 0/1 otherwise. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestColumnCraftingProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).column_ring_built) {
			return "§a" + "§l" + ("1/1");
		}
		return "§6" + "§l" + ("0/1");
	}
}
