/*
 * Bursts 7 to 14 sparkle particles at the block's centre, spread 1 block on each axis at speed
 * 0.2, and does so only on a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HoverPadOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), (int) Mth.nextInt(RandomSource.create(), 7, 14), 1, 1, 1,
					0.2);
	}
}
