/*
 * Shows a hurt reaction on an entity. It sets the animation attribute to 2 when the entity has it,
 * adds a hidden hurt effect lasting 10 to 40 ticks on the server, and sends three small particle
 * bursts 1.5 blocks above the position. Unlike the zapped variant, it deals no area damage.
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

public class Zeus3000EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
			_livingEntity26.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		}
		// This is skipped on the client, so only the server applies the effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 40), 0, false, false));
		// Each burst sends 1 to 21 particles with a 0.1 spread and 0.1 speed; a level that is not
		// a server level skips all three.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1,
					0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 21),
					0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HOVER_PAD_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1,
					0.1, 0.1);
	}
}
