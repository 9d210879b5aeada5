/*
 * Gives hit feedback at a position: two blood particle bursts 1.5 above y, then the bloody_saber
 * sound at a high pitch, with all effects only on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodySaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst draws its own inclusive count of 7 to 14, so one hit sends 14 to 28
		// particles, each burst with spread 0.5 and speed 0.4.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 14), 0.5, 0.5, 0.5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 7, 14), 0.5, 0.5, 0.5, 0.4);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every player in range. Pitch is random between
				// 1.5 and 2.0, the highest of the three procedures that use this sound.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 1.5));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 1.5), false);
			}
		}
	}
}
