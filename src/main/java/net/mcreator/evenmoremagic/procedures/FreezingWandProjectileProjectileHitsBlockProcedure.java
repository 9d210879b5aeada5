/*
 * When the projectile hits a block, this summons one ICE_SPIKES entity at a neighbour of the hit
 * position. It tests above, below, +x, -x, +z and -z in that order, and only the first empty one
 * is used. It then sends 100 snow and 40 diamond particles and plays the freezing sound at a
 * random pitch. Spawns and particles need a ServerLevel and the sound needs a server world, so on
 * a client world only the empty-block tests run.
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

public class FreezingWandProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn the ice spikes in the first empty neighbouring block, above the hit block if none is empty
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// BlockPos.containing floors each coordinate after the offset is added, so a y of 64.2
			// tests block 65 here and block 63 in the next branch.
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
			// When all six neighbours are filled, it still spawns above, into a block that is not
			// empty.
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
		// Particles are spread up to 2 blocks on each axis around the block centre (the +0.5
		// offsets) at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
		// The pitch is nextInt(1, 20) / 10, with both ends included, so it falls between 0.1 and
		// 2.0; for example, 13 gives 1.3. A fresh RandomSource is created for each call.
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.BLOCKS, 1,
							Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.BLOCKS, 1,
							Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
				}
			}
		}
	}
}
