/*
 * Moves the wizard elementary page forward by one in the player's synced variables. It then calls
 * the page procedure with 1, where the left arrow passes 2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WizardElementaryArrowRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// No upper limit is applied here, so page 2 simply becomes 3.
			_vars.wizard_elementary_current_page = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wizard_elementary_current_page + 1;
			_vars.syncPlayerVariables(entity);
		}
		// The call comes after the update and sync, so the page procedure sees the incremented
		// page.
		WizardElementaryArrowGoToAPageProcedure.execute(world, x, y, z, entity, 1);
	}
}
