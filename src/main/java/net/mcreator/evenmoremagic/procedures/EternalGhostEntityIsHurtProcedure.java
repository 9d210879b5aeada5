/*
 * When a living ghost is hurt, sets its animation to hurt and queues server work that sets it back
 * to empty 20 ticks later.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EternalGhostEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			if (entity instanceof EternalGhostEntity _datEntSetS)
				_datEntSetS.setAnimation("hurt");
			// The reset is queued for any living entity, but the type check inside makes it do
			// nothing unless the entity is a ghost.
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (entity instanceof EternalGhostEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			});
		}
	}
}
