/*
 * Runs when the log entity lands. On the server it plays its hit sound at a pitch between 0.9 and
 * 1.1, then sends two bursts of burger particles 0.2 above the landing point. The two bursts use
 * different counts and spreads, which layers a tight cloud inside a wider one.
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

public class LogThatHappensToHaveEatenACheeseburgerEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_hit")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_hit")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.2 + 0.9), false);
			}
		}
		// First burst: 7 to 14 particles, spread 2 blocks on each axis, at speed 0.4.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), x, y + 0.2, z, Mth.nextInt(RandomSource.create(), 7, 14), 2, 2, 2, 0.4);
		// Second burst: 14 to 28 particles, spread 3 blocks on each axis. Together the two bursts
		// give 21 to 42 particles, each count drawn from a new RandomSource.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), x, y + 0.2, z, Mth.nextInt(RandomSource.create(), 14, 28), 3, 3, 3, 0.4);
	}
}
