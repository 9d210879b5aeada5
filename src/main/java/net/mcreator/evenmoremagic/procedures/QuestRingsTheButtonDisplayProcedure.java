/*
 * Shows the ring quest's button only while its pressed flag is false, so it disappears once
 * pressed; a null entity hides it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingsTheButtonDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_rings_the_button_pressed) {
			return true;
		}
		return false;
	}

}
