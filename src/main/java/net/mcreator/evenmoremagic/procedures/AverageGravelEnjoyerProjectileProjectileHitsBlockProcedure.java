/*
 * When the mob's projectile hits a block, spawns two bursts of flint particles on the server, each
 * with 14 to 35 particles and a spread of 2. It also plays the projectile-hit sound from the block
 * sound source.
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

public class AverageGravelEnjoyerProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.5 offsets on every axis centre the burst in the block whose corner is at x, y, z.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLINT_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 14, 35), 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLINT_PARTICLE_SMALL.get()), x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 14, 35), 2, 2, 2, 0.5);
		// Sound is only played when the world is not client-side.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Math.random()*2 gives a pitch anywhere in [0, 2), so each hit sounds different.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_projectile_hit")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_projectile_hit")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2), false);
			}
		}
	}
}
