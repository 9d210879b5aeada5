/*
 * When a living tornado entity is hurt, plays its hurt animation. It then queues server work with
 * a delay of 40 that switches the animation back to empty.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TornadoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			// Non-tornado entities still pass the liveness check and queue the delayed task, but
			// neither step changes them.
			if (entity instanceof TornadoEntity) {
				((TornadoEntity) entity).setAnimation("hurt");
			}
			EvenMoreMagicMod.queueServerWork(40, () -> {
				// The liveness check is repeated because the entity may have died during the
				// delay; in that case the animation is left as it is.
				if (entity.isAlive()) {
					if (entity instanceof TornadoEntity) {
						((TornadoEntity) entity).setAnimation("empty");
					}
				}
			});
		}
	}
}
