/*
 * When the main projectile hits a block, plays a leaf-breaking sound with a random pitch and sends
 * three bursts of 8 particles each: amethyst, leaf and blood. The sound plays only on the logical
 * server, with a null player so that all nearby players hear it. The particles go out only through
 * a ServerLevel.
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

public class WandOfMercilessLeavesProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch divides an int from 1..20 by 10 as a float, so it ranges from 0.1 to 2.0
				// in steps of 0.1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						(Mth.nextInt(RandomSource.create(), 1, 20) / 10f));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						(Mth.nextInt(RandomSource.create(), 1, 20) / 10f), false);
			}
		}
		// The centre is the hit position plus 0.5 on each axis, with a spread of 0.5 per axis and
		// a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
		// The leaf particles share the amethyst burst's centre and spread.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
		// Blood particles make up the last 8 of the 24 sent per hit.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
