/*
 * Plays a click sound at a block and sprays floating flame particles from its centre in six
 * bursts. The first burst fires at once and five more are queued through
 * EvenMoreMagicMod.queueServerWork with delays 2, 4, 6, 8 and 10. Each burst has 20 particles with
 * a spread of 1 on every axis. Their speed drops from 10 to 4, 2, 1, 0.5 and finally 0.1, so the
 * flames settle. The queued lambdas hold on to world and the coordinates and send particles only
 * if world is a ServerLevel.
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

public class BrokenTrialSpawnerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is played server-side with a null player so all nearby players hear it. Pitch
		// is Math.random() * 0.5 + 0.75, in [0.75, 1.25); a draw of 0.5 gives 1.0, which is higher
		// than the ominous variant.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:broken_trial_spawner_click")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:broken_trial_spawner_click")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// The 0.5 offsets aim each burst at the block centre rather than its corner.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 10);
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 4);
		});
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 2);
		});
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 1);
		});
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 0.5);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 0.1);
		});
	}
}
