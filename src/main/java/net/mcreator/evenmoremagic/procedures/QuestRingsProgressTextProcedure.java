/*
 * Builds the ring quest's progress label, bold green 1/1 once the button flag is set and bold gold
 * 0/1 otherwise; a null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingsProgressTextProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_rings_the_button_pressed)
			return "§a§l1/1";
		return "§6§l0/1";
	}

}
