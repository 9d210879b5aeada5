/*
 * Puts out any fire on the entity when it dies and ignores a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class EternalGhostEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
