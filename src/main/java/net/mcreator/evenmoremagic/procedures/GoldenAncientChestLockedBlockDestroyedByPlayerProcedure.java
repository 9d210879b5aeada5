/*
 * Passes the player who breaks the locked golden chest to the shared ancient chest open-or-destroy
 * procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenAncientChestLockedBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AncientChestLockedOpenOrDestroyMainProcedureProcedure.execute(entity);
	}
}
