/*
 * Reacts to a dead bear head being hurt. It sets the animation attribute base to 2 and adds a
 * hidden HURT_ANIMATION effect for a random 5 to 10 ticks, half the body's range. It also sends
 * the same small blood burst used for the body.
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

public class DeadBearHeadEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Entities lacking the attribute are skipped, because getAttribute would return null for
		// them.
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity17.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity) {
				// Only the server adds the effect, with amplifier 0, not ambient and without
				// particles. Inclusive bounds give 5 to 10 ticks.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, (int) (Mth.nextInt(RandomSource.create(), 5, 10)), 0, false, false));
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Counts run from 14 to 28 normal and 7 to 14 gravityless particles, half a block
				// above y, spread 0.5 per axis at speed 0.4.
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, y + 0.5, z, (int) (Mth.nextInt(RandomSource.create(), 14, 28)), 0.5, 0.5, 0.5, 0.4);
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get()), x, y + 0.5, z, (int) (Mth.nextInt(RandomSource.create(), 7, 14)), 0.5, 0.5, 0.5, 0.4);
			}
		}
	}
}
