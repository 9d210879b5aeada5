/*
 * Marks the spot where an overgrown projectile hits a living entity with a dense burst of plant
 * particles and a low leafy hit sound, both produced on the server only.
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

public class OvergrownProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 70 to 140 particles, double the block-hit burst, centred 1.5 blocks above y with a
		// 2-block spread per axis and speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.PLANT_VANILLA_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 70, 140), 2, 2, 2, 0.2);
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is random in [0.25, 0.75): Math.random() gives [0, 1), which is
					// halved and raised by 0.25. The sound uses the NEUTRAL source rather than the
					// BLOCKS source of the block hit.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:leafy_hit")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.5 + 0.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:leafy_hit")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.5 + 0.25), false);
				}
			}
		}
	}
}
