/*
 * Turns a block hit by the ice-spikes projectile into one ice-spikes entity summoned next to the
 * hit position, followed by snow and diamond particle bursts and a freezing sound. The six
 * neighbours are tried in a fixed order (above, below, +x, -x, +z, -z), and at most one entity is
 * spawned per call. Spawning and particles need a ServerLevel; on any other level accessor only
 * the emptiness checks and the sound guard run, so nothing visible happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfIceSpikesProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spawn the spikes in the first free neighbouring block, above the hit block otherwise
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// The ServerLevel pattern check is repeated in each branch because spawn needs a
			// ServerLevel, while isEmptyBlock works on any LevelAccessor.
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.isEmptyBlock(BlockPos.containing(x + 1, y, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.isEmptyBlock(BlockPos.containing(x - 1, y, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.isEmptyBlock(BlockPos.containing(x, y, z + 1))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
		} else if (world.isEmptyBlock(BlockPos.containing(x, y, z - 1))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
		} else {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
		// Fifty snow particles and then twenty diamond particles are spread up to half a block
		// around the point shifted by +0.5 on each axis, each with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player makes the server send the sound to every nearby
					// client; the pitch is a random tenth from 0.1 to 2.0, e.g. nextInt returning
					// 13 gives 1.3.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.BLOCKS, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.BLOCKS, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
				}
			}
		}
	}
}
