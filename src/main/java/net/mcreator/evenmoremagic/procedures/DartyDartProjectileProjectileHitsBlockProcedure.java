/*
 * Gives impact feedback at the given position: a server-side burst of floating leaf particles and
 * the darty hit sound at a random pitch.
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

public class DartyDartProjectileProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The burst is shifted 0.5 on x and z and 1.1 upward; Mth.nextInt includes both
			// bounds, so 4 to 10 particles spread 0.1 per axis at speed 0.2.
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get()), (x + 0.5), (y + 1.1), (z + 0.5), (int) (Mth.nextInt(RandomSource.create(), 4, 10)), 0.1, 0.1, 0.1, 0.2);
		}
		if (!world.isClientSide() && world instanceof Level _level1) {
			if (!_level1.isClientSide()) {
				// The pitch is 0.75 plus up to 0.5, within [0.75, 1.25), at volume 1, and the
				// sound plays only when the world is not client side.
				_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:darty_hit_target")), SoundSource.BLOCKS, 1, (float) (0.75 + Math.random() * 0.5));
			} else {
				_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:darty_hit_target")), SoundSource.BLOCKS, 1, (float) (0.75 + Math.random() * 0.5), false);
			}
		}
	}
}
