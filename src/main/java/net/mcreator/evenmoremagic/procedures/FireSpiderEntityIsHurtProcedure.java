/*
 * When a living fire spider is hurt, plays its hurt animation. Fifteen ticks later, through queued
 * server work, it switches to the empty animation. A null or dead entity is left unchanged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireSpiderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			if ((entity) instanceof FireSpiderEntity _datEntSetAnim)
				_datEntSetAnim.setAnimation("hurt");
			EvenMoreMagicMod.queueServerWork(15, () -> {
				if ((entity) instanceof FireSpiderEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("empty");
			});
		}
	}
}
