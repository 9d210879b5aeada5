/*
 * Reacts to the joker being hurt by switching its animation attribute to 2, giving it a short
 * hidden hurt-animation effect on the server, and bursting four kinds of particles 1.5 blocks
 * above the given position. Each step checks its own types, so an entity without the attribute
 * still gets the effect and the particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JokerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the base value is set, so any modifiers on the attribute still add on top of 2.
		if (entity instanceof LivingEntity _livingEntity89 && _livingEntity89.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity89.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The duration is drawn inclusively from 10 to 20 ticks with amplifier 0, and the two
		// false flags make the effect non-ambient with no particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// Each burst draws its own count from 1 to 100, so one hit can send 4 to 400 particles,
		// spread 0.1 on every axis with speed 0.1; a client level sends nothing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 100), 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 100), 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 100), 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 1, 100), 0.1, 0.1, 0.1, 0.1);
	}
}
