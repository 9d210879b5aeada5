/*
 * When the fireball cooldown ends, it waits 2 ticks and plays the fire cooldown-finish procedure
 * only if the cooldown effect has not come back.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfUnpredictableFireballCooldownEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 2-tick wait lets a cooldown that is added again right after expiry, for example by
		// the delay procedure, suppress the sound.
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (!((entity instanceof LivingEntity _entity
					&& _entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)))) {
				CooldownFinishSoundFireProcedure.execute(entity);
			}
		});
	}
}
