/*
 * When the far disc projectile hits a block, plays its matching track from the server side and
 * sends two bursts of particles at the impact point.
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

public class CobbleDiscJockeyProj4FarProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The disc shatters and plays its own track where it landed.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Played on the HOSTILE source at volume and pitch 1; a null player means every
				// nearby listener hears it.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_4_far")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_4_far")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Disc-jockey particles: Mth.nextInt is inclusive at both ends, so the count is 4 to 7,
		// drawn from a fresh random source on each call, spread 0.5 per axis at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE.get(), x, y, z, Mth.nextInt(RandomSource.create(), 4, 7), 0.5, 0.5, 0.5, 0.1);
		// Cobblestone debris uses its own fresh draw, 7 to 14 inclusive, with the same spread and
		// speed as the burst above.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), x, y, z, Mth.nextInt(RandomSource.create(), 7, 14), 0.5, 0.5, 0.5, 0.1);
	}
}
