/*
 * Plays a fall sound at the given position and emits two particle bursts centred on that block.
 * All of this runs only on the server side.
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

public class Zeus3000EntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide() == false && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means no nearby player is left out; the sound plays at volume 1
				// with a random pitch from 0.75 up to, but not including, 1.25.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_fall")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_fall")),
						SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Adding 0.5 to each coordinate centres the burst on the block. Each burst sends 14 to 35
		// particles spread 2 blocks on x and z, 0.1 on y, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HOVER_PAD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
					Mth.nextInt(RandomSource.create(), 14, 35), 2, 0.1, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
					Mth.nextInt(RandomSource.create(), 14, 35), 2, 0.1, 2, 0.1);
	}
}
