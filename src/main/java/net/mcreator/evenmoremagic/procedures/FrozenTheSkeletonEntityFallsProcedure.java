/*
 * Plays an icy breaking sound and scatters three kinds of snow particles around a point, 0.2
 * blocks above the given position. The sound plays only on the server, and the particles are sent
 * only through a server level.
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

public class FrozenTheSkeletonEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is Math.random()*0.2+0.9, so it falls from 0.9 up to just under 1.1
				// around normal, with volume 1 in the blocks category.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ice_wet_break")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ice_wet_break")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.2 + 0.9), false);
			}
		}
		// Each burst draws its own random count, at speed 0.4: 14 to 28 falling snow, 7 to 14
		// plain snow and 14 to 28 floating snow. The plain snow spreads up to 2 blocks and the
		// other two up to 3.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE_FALLING.get()), x, y + 0.2, z, Mth.nextInt(RandomSource.create(), 14, 28), 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y + 0.2, z, Mth.nextInt(RandomSource.create(), 7, 14), 2, 2, 2, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x, y + 0.2, z, Mth.nextInt(RandomSource.create(), 14, 28), 3, 3, 3, 0.4);
	}
}
