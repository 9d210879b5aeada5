/*
 * Returns true while the attributes quest button has not been pressed, so that button shows until
 * its flag is set. A null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestAttributesTheButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_attributes_the_button_pressed) {
			return true;
		}
		return false;
	}
}
