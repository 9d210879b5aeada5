/*
 * When the sonar wand effect ticks on an entity that is in water on the server, the effect is
 * turned into Glowing for the time it has left. The sonar effect is then removed whether or not
 * that conversion happened.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonarWandEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.isInWater()) && (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			// Glowing takes the sonar effect's remaining duration at amplifier 0, with ambient and
			// particles off. This read has to come before the removal below, or the duration would
			// come back as 0.
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,
					(entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(EvenMoreMagicModMobEffects.SONAR_WAND_EFFECT))
							? _livEnt47.getEffect(EvenMoreMagicModMobEffects.SONAR_WAND_EFFECT).getDuration()
							: 0,
					0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt51)
			_livEnt51.removeEffect(EvenMoreMagicModMobEffects.SONAR_WAND_EFFECT);
	}
}
