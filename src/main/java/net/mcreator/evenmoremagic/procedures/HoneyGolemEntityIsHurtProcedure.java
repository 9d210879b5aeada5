/*
 * Reacts to the golem being hurt. It sets the animation attribute's base value to 2 and gives a
 * server-side hurt-animation effect lasting 10 to 20 ticks. If no bee-spawning cooldown effect is
 * active, it also starts that cooldown for 10 to 20 ticks and a bee-spawning effect for 1 to 7
 * ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// The cooldown gates spawning. Hits that land while it is active only replay the hurt
		// animation and cannot restart the spawning effect.
		if (!((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EvenMoreMagicModMobEffects.HONEY_GOLEM_BEE_SPAWNING_COOLDOWN)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HONEY_GOLEM_BEE_SPAWNING_COOLDOWN, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HONEY_GOLEM_BEE_SPAWNING_EFFECT, Mth.nextInt(RandomSource.create(), 1, 7), 0, false, false));
		}
	}
}
