/*
 * When the mob's projectile hits a living entity, spawns two flint particle bursts of 14 to 35
 * particles each, 1.5 blocks above the given position. It also plays the projectile-hit sound from
 * the block sound source on the server.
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

public class AverageGravelEnjoyerProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the block-hit version, X and Z are not offset. Only the height is raised so the
		// burst appears around the target's upper body.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLINT_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 14, 35), 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLINT_PARTICLE_SMALL.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 14, 35), 2, 2, 2, 0.5);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is random in [0, 2).
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_projectile_hit")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_projectile_hit")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2), false);
			}
		}
	}
}
