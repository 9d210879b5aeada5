/*
 * Runs on each update of a dead bear body. In water it occasionally jolts the body and plays an
 * idle sound. It then hands animation handling to MobAnimationMainProcedureProcedure and emits two
 * blood particles moving along the look direction.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeadBearBodyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		double chosen_variant = 0;
		// A draw of 1 from 1 to 80 gives a 1-in-80 chance per call, and only in water. The push
		// adds an x and z offset in [-0.5, 0.5) and 0.2 upward.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch is 1.25 plus up to 0.5, so from 1.25 to 1.75. Passing a null player
					// excludes no listener.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		}
		MobAnimationMainProcedureProcedure.execute(entity);
		// Each pass redraws chosen_variant, so both particles pick independently, 50/50, between
		// the normal and the small gravityless type. They spawn at y + 1 with the look vector as
		// velocity.
		for (int index0 = 0; index0 < 2; index0++) {
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
			if (chosen_variant == 1) {
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
			} else if (chosen_variant == 2) {
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y,
						entity.getLookAngle().z);
			}
		}
	}
}
