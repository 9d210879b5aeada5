/*
 * Reacts to the skeleton being hurt. It sets the animation attribute to 2 and starts a short
 * hurt-animation effect. It then stacks its frozen effect one level per hit, and sprays snow
 * particles 1.5 blocks above the given point. The entity must be non-null, and the effects apply
 * only on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenTheSkeletonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The base value is set only when the entity has this attribute, so entities without it
		// skip this step without error.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The hurt animation lasts a random 10 to 20 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, (false), false));
		// If the effect is already present, it is re-added at 100 ticks with amplifier one higher,
		// capped at 19: amplifier 5 becomes 6, and 19 stays 19. Otherwise it starts at 0.
		if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.FROZEN_THE_SKELETON_EFFECT)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN_THE_SKELETON_EFFECT, 100,
						Math.min((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_THE_SKELETON_EFFECT)
								? _livEnt.getEffect(EvenMoreMagicModMobEffects.FROZEN_THE_SKELETON_EFFECT).getAmplifier()
								: 0) + 1, 19),
						(false), false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN_THE_SKELETON_EFFECT, 100, 0, (false), false));
		}
		// Three snow bursts each draw a random count from 7 to 21, at speed 0.1 and spread 2 to 3
		// blocks, so every hit looks a little different.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE_FALLING.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
	}
}
