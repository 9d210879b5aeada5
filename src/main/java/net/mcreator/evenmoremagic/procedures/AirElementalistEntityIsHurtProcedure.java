/*
 * Reacts to this entity being hurt with a hurt animation and a burst of particles. It sets the
 * animation attribute's base value to 2 and adds a hurt animation effect. It then sends three
 * particle bursts 1.5 blocks above the given position.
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

public class AirElementalistEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The attribute is set only when the entity has it registered, so an entity without it
		// skips this step silently.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// Mth.nextInt includes both ends, so the effect lasts 10 to 40 ticks inclusive, for
		// example 25. It is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 40), 0, false, false));
		// Each burst draws its own count from 1 to 21, with a spread of 0.1 on each axis and a
		// speed of 0.1. Nothing is sent when the world is not a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GUST_VANILLA_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1, 0.1, 0.1);
	}
}
