/*
 * When the elemental is hurt while alive, sets its animation to hurt and queues a reset to empty
 * with a delay of 10. The reset is skipped if the entity has died by then.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BuffFireElementalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			if (entity instanceof BuffFireElementalEntity _datEntSetS)
				_datEntSetS.setAnimation("hurt");
			EvenMoreMagicMod.queueServerWork(10, () -> {
				if (entity.isAlive()) {
					if (entity instanceof BuffFireElementalEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			});
		}
	}
}
