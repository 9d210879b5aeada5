/*
 * Plays a death effect for the third dirt totem head. It sends one immediate burst of dirt
 * particles, queues several more bursts at random delays through EvenMoreMagicMod.queueServerWork,
 * and plays a blast sound. No entity is needed, only the level and position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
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

public class DirtTotemHead3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The immediate burst is larger than the hurt bursts, with 30 to 70 particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 30, 70), 2, 2, 2, 0.1);
		// The upper bound is drawn again at every loop check, so the number of queued bursts lands
		// between 4 and 7.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 4, 7); index0++) {
			// Each queued task gets its own delay of 4 to 20, so bursts can overlap or run out of
			// queue order; the lambda captures world and the coordinates.
			EvenMoreMagicMod.queueServerWork(Mth.nextInt(RandomSource.create(), 4, 20), () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x, (y + 1.5), z,
							Mth.nextInt(RandomSource.create(), 30, 70), 2, 2, 2, 0.1);
			});
		}
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Only the blast sound plays here; the delayed bursts are silent.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirt_totem_head_blast")), SoundSource.HOSTILE,
							1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirt_totem_head_blast")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
		}
	}
}
