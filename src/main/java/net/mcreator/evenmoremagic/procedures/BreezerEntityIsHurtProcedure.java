/*
 * Switches the breezer's animation attribute to 2 and starts a hurt-animation effect of random
 * length. It also emits three separate particle bursts 1.5 blocks above the given position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BreezerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the animation attribute are left unchanged.
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		if (entity instanceof LivingEntity _entity) {
			// The effect lasts 10 to 40 ticks, both ends inclusive, shows no particles and is not
			// ambient; it is added only on the server.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 40), 0, false, false));
		}
		// Each burst draws its own count of 1 to 21 from a fresh random source, so the three burst
		// sizes vary independently.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GUST_VANILLA_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1, 0.1, 0.1);
	}
}
