/*
 * Regardless of the source, sets the entity's animation attribute to 2, adds a hurt animation
 * effect for a random 10 to 20 ticks on the server, and sends two explosion-particle bursts 1.5
 * blocks above the position.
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

public class DynamiteLadyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, (int) Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		if (world instanceof ServerLevel _level) {
			// First burst: 14 to 70 particles in a tight 0.1 spread at speed 0.4. The second uses
			// a 5-block spread at speed 0.1, so each call sends up to 140 particles.
			_level
					.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EXPLOSION_PARTICLE.get()), x, (y + 1.5), z,
							(int) Mth.nextInt(RandomSource.create(), 14, 70), 0.1, 0.1, 0.1, 0.4);
		}
		if (world instanceof ServerLevel _level) {
			_level
					.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EXPLOSION_PARTICLE.get()), x, (y + 1.5), z,
							(int) Mth.nextInt(RandomSource.create(), 14, 70), 5, 5, 5, 0.1);
		}
	}
}
