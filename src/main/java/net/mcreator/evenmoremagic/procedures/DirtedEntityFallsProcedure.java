/*
 * Sends two randomized dirt-particle bursts half a block above the given position on a server
 * level, then plays a custom fall sound there on the logical server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DirtedEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Mth.nextInt is inclusive, so each burst draws 14 to 35 particles; this one spreads 2
			// blocks horizontally and 0.5 vertically at speed 0.5.
			_level
					.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, (y + 0.5), z,
							(int) Mth.nextInt(RandomSource.create(), 14, 35), 2, 0.5, 2, 0.5);
		}
		if (world instanceof ServerLevel _level) {
			// Same burst with a 3-block horizontal spread, so the two together send 28 to 70
			// particles.
			_level
					.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, (y + 0.5), z,
							(int) Mth.nextInt(RandomSource.create(), 14, 35), 3, 0.5, 3, 0.5);
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player lets every nearby player hear it; pitch is Math.random() * 2, so
				// from 0 up to just under 2.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirted_fall")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirted_fall")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 2), false);
			}
		}
	}
}
