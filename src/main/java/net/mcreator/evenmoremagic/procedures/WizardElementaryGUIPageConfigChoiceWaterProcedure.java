/*
 * Returns the text for the player's stored water charged-spell sound setting by handing that value
 * to the shared choice procedure. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIPageConfigChoiceWaterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return WizardElementaryGUIPageConfigChoiceProcedure.execute(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_charged_sound_water);
	}
}
