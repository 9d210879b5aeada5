/*
 * Tells whether the ring forge GUI button is shown, read straight from the player's
 * ring_forge_button_display variable; a null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class RingForgeGUIButtonVisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).ring_forge_button_display;
	}
}
