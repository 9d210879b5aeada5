/*
 * Reacts to damage of any kind except hot floor. It sets the animation attribute's base value to
 * 2, adds a hurt animation effect of random length on the server, and sends cinder, smoke and lava
 * particles from a point 1.5 blocks above the given position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoltenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Hot floor damage is skipped entirely, so standing on such blocks changes neither the
		// animation nor the particles.
		if (!damagesource.is(DamageTypes.HOT_FLOOR)) {
			// Switch to the hurt animation state
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
			// Mth.nextInt includes both ends, so the duration is 10 to 40 ticks; the effect is
			// added only on the server side.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 40), 0, false, false));
			// Each burst draws its own count of 7 to 21 particles. The spread widens from 1 to 2
			// to 3 across the three types, all at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
		}
	}
}
