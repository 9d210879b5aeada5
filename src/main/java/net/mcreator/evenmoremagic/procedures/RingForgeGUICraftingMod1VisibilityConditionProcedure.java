/*
 * Shows the crafting mode 1 element of the ring forge GUI for every ring_forge_mod value except 2;
 * a null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class RingForgeGUICraftingMod1VisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).ring_forge_mod != 2) {
			return true;
		}
		return false;
	}
}
