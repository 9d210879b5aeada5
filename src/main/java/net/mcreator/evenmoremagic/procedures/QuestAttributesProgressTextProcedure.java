/*
 * Shows the attributes quest progress as bold green 1/1 once the button-pressed flag is set, and
 * bold gold 0/1 otherwise. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestAttributesProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_attributes_the_button_pressed) {
			return "§a" + "§l" + ("1/1");
		}
		return "§6" + "§l" + ("0/1");
	}
}
