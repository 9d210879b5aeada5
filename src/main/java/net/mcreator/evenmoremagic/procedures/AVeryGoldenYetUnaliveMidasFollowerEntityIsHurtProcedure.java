/*
 * Reacts to the entity being hurt in three steps. It sets the entity's animation attribute to 2,
 * gives it a short hidden hurt-animation effect, and sprays three particle bursts around a point
 * 1.5 blocks above the given position. Each step has its own guard: the attribute is set only if
 * the entity has it, the effect is added only on the server, and the particles are sent only in a
 * server level.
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

public class AVeryGoldenYetUnaliveMidasFollowerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tick procedure uses 3 for its spell phase, and it only rewrites this attribute to 0
		// or 1 while the value is at most 1, so this 2 stays in place.
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity8.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The duration is drawn from 10 to 40 ticks inclusive, with amplifier 0; the ambient and
		// visible flags are both false, so no particles or icon show.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 40), 0, false, false));
		// Each burst draws its own count from 7 to 21. The spread grows to 1, 2 and 3 blocks per
		// axis across the three bursts, all at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get()), (x), (y + 1.5), (z), Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.KWIK_PARTICLE.get()), (x), (y + 1.5), (z), Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get()), (x), (y + 1.5), (z), Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
	}
}
