/*
 * Sets the hit entity on fire for ten seconds and ignores a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class WandOfDragonJawProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
