/*
 * Plays the magnetism-off sound and a burst of magnet particles at a position. It uses only
 * coordinates, so no entity is needed; both effects happen only on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagnetismEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Magnetism switching off, whether it ran out or was cast off: the off sound and a last
		// burst of magnet particles where the holder stood.
		if (!world.isClientSide() && world instanceof Level _level) {
			// The outer check has already ruled out the client, so the local-sound branch is never
			// reached; the null player in playSound means everyone nearby hears it, the holder
			// included.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magnetism_off")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magnetism_off")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// 20 particles 1.5 blocks up, spread 1 block each way at speed 0.3, sent only from a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 1.5), z, 20, 1, 1, 1, 0.3);
	}
}
