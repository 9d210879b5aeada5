/*
 * Plays the hurt animation on a living rotater entity, then queues server work that switches it
 * back to the empty animation 40 ticks later.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RotaterEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			if (entity instanceof RotaterEntity _datEntSetS)
				_datEntSetS.setAnimation("hurt");
			// The delayed task checks again that the entity is alive, so an entity that died in
			// the meantime is not reset.
			EvenMoreMagicMod.queueServerWork(40, () -> {
				if ((entity.isAlive()) && (entity instanceof RotaterEntity)) {
					if (entity instanceof RotaterEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			});
		}
	}
}
