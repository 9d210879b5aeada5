/*
 * On being hurt, switches the mob's animation attribute to 2 and gives it a HURT_ANIMATION effect
 * of random length on the server. It also sprays three random-sized bursts of flint particles 1.5
 * blocks above the given position.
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

public class AverageGravelEnjoyerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Value 2 is above 1, so the tick procedure's idle/walk logic does not overwrite it.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livingEntity0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 40), 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLINT_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 1, 2, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLINT_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLINT_PARTICLE_SMALL.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 1, 1, 1,
					0.1);
	}
}
