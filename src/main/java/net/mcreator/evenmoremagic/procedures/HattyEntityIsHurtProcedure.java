/*
 * Reacts to an entity being hurt. It sets the entity's animation attribute to state 2, gives it a
 * short hurt-animation effect with no particles, and sprays three kinds of gem particles 1.5
 * blocks above the point. A null entity returns at once, so no particles are sent either.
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

public class HattyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities whose attribute map has the animation attribute are changed; any
		// other entity skips this step.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The effect is added only on the server side and lasts 10 to 20 ticks at amplifier 0. The
		// two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// Each of the three bursts draws its own count of 1 to 100 particles, so the total is
		// between 3 and 300.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 1, 100), 0.1, 0.1, 0.1,
					0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 1, 100), 0.1, 0.1, 0.1,
					0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 1, 100), 0.1, 0.1, 0.1,
					0.1);
	}
}
