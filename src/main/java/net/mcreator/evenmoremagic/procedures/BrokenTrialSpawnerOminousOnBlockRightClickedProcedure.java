/*
 * Plays a click sound at a block and sprays soul particles from its centre in six bursts: one at
 * once and five queued through EvenMoreMagicMod.queueServerWork with delays 2, 4, 6, 8 and 10.
 * Every burst uses the same position, a count of 20 and a spread of 1 on each axis. Only the
 * particle speed changes, falling through 10, 4, 2, 1, 0.5 and 0.1, so the spray slows with each
 * burst. Each lambda captures world and the coordinates and checks again for a ServerLevel when it
 * runs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrokenTrialSpawnerOminousOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays only on the server with a null player, so every nearby listener hears
		// it. Pitch is Math.random() * 0.5 + 0.25, which lies in [0.25, 0.75); a draw of 0.6 gives
		// 0.55.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:broken_trial_spawner_click")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.25));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:broken_trial_spawner_click")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.25), false);
			}
		}
		// Adding 0.5 to each coordinate centres the burst in the block when x, y, z are its
		// corner.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 10);
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 4);
		});
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 2);
		});
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 1);
		});
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 0.5);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 0.1);
		});
	}
}
