/*
 * Plays the breezer landing sound and sends a burst of gust particles at the given position; both
 * happen only on the server.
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

public class BreezerEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch is random between 0.75 and 1.25. The null player means every nearby
				// listener hears the sound.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:breezer_land")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:breezer_land")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Sends 14 to 35 particles, shifted half a block on each axis, spread 2 horizontally and
		// 0.1 vertically, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GUST_VANILLA_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 14, 35), 2, 0.1, 2, 0.1);
	}
}
