/*
 * Each tick of the bioscanning visual effect sends scan particles at a height taken from the
 * effect's remaining duration. As the duration counts down, the particle band moves down the
 * entity. The particle count grows with the amplifier.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BioscanningVisualEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bioscanning_particle_spawning_height = 0;
		// Scan height follows the remaining effect duration, scaled to the entity's height
		bioscanning_particle_spawning_height = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT).getDuration() : 0;
		// Worked example: 20 ticks left on a 1.8-tall entity gives 20 / 40 = 0.5, then 0.5 × 1.8 =
		// 0.9 above the feet; durations over 40 place particles above the head.
		bioscanning_particle_spawning_height = bioscanning_particle_spawning_height / 40;
		bioscanning_particle_spawning_height = bioscanning_particle_spawning_height * (entity.getBbHeight());
		// Count is (int)((1 + amplifier × 0.1) × 20): amplifier 0 gives 20, amplifier 5 gives 30;
		// spread is the entity width horizontally, 0 vertically, speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get(), x, y + bioscanning_particle_spawning_height, z,
					(int) ((1 + (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT).getAmplifier() : 0)) * 0.1) * 20),
					entity.getBbWidth(), 0, entity.getBbWidth(), 0);
	}
}
