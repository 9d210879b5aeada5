/*
 * Gives feedback at a position: the bloodthirstus_hit sound followed by two bursts of blood
 * particles, both issued only when the level is server-side.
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

public class BloodthirstusEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every player in range; the pitch is 0.9 plus up
				// to 0.2, so it lies between 0.9 and 1.1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloodthirstus_hit")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloodthirstus_hit")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.2 + 0.9), false);
			}
		}
		// Mth.nextInt includes both bounds, so this burst has 7 to 14 particles, 0.2 above y, with
		// spread 2 per axis and speed 0.4.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), x, (y + 0.2), z,
					Mth.nextInt(RandomSource.create(), 7, 14), 2, 2, 2, 0.4);
		// A wider gravityless burst of 14 to 28 particles with spread 3 follows, so one call sends
		// 21 to 42 particles in all.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get(), x, (y + 0.2), z,
					Mth.nextInt(RandomSource.create(), 14, 28), 3, 3, 3, 0.4);
	}
}
