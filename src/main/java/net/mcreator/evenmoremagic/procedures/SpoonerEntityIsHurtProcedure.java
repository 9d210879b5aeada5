/*
 * Plays the hurt animation on a living Spooner whose attack counter is under 40. After 20 ticks of
 * queued server work it resets the animation to "empty", but only if the counter is still under
 * 40. This keeps the reset from overriding an attack that started in the meantime.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpoonerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Spooner entity reads the counter as 0, so it passes this check, but no animation
		// is set.
		if (entity.isAlive() && (entity instanceof SpoonerEntity _datEntI ? _datEntI.getEntityData().get(SpoonerEntity.DATA_spooner_attack_iterator) : 0) < 40) {
			if (entity instanceof SpoonerEntity _entity)
				_entity.setAnimation("hurt");
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if ((entity instanceof SpoonerEntity _datEntI ? _datEntI.getEntityData().get(SpoonerEntity.DATA_spooner_attack_iterator) : 0) < 40) {
					if (entity instanceof SpoonerEntity _entity)
						_entity.setAnimation("empty");
				}
			});
		}
	}
}
