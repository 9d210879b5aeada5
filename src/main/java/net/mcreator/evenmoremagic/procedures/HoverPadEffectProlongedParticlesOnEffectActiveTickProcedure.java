/*
 * Runs each tick while the effect is active. It sprays hover-pad particles within half a block of
 * the position, each moving opposite to the entity's current motion. It removes the effect as soon
 * as the entity stops rising.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HoverPadEffectProlongedParticlesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound is re-rolled on each loop test. The first particle always spawns, and there
		// are at most four, with fewer being more likely than an even spread.
		for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 1, 4)); index0++) {
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.HOVER_PAD_PARTICLE.get()), (Math.random() - 0.5 + x), (Math.random() - 0.5 + y), (Math.random() - 0.5 + z),
					(entity.getDeltaMovement().x() * -1), (entity.getDeltaMovement().y() * -1), (entity.getDeltaMovement().z() * -1));
		}
		if (!(entity.getDeltaMovement().y() > 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.HOVER_PAD_EFFECT_PROLONGED_PARTICLES);
		}
	}
}
