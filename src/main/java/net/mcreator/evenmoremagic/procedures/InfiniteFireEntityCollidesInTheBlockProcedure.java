/*
 * Ignites the colliding entity for 10 seconds each time it is called; a null entity is ignored.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class InfiniteFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
