/*
 * Reacts to a hurt entity. It sets the entity's animation attribute base value to 2 and gives it a
 * short hidden hurt-animation effect on the server. It then sprays burger particles above the
 * given position in three bursts of widening spread, drawing fresh random counts and durations on
 * every call.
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

public class LogThatHappensToHaveEatenACheeseburgerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The base value of 2 is written only when the entity has the animation attribute; other
		// entities skip the write.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The duration is 10 to 20 ticks, with both Mth.nextInt bounds inclusive. The false flags
		// mark the effect as not ambient and with no visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// Each of the three bursts is sent only from a ServerLevel and picks its own count of 7 to
		// 21, centred 1.5 blocks above y. The spreads are 1, 2 and 3 blocks per axis, all at speed
		// 0.1.
		if (world instanceof ServerLevel _level) {
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), x, y + 1.5, z,
					Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), x, y + 1.5, z,
					Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), x, y + 1.5, z,
					Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
		}
	}
}
