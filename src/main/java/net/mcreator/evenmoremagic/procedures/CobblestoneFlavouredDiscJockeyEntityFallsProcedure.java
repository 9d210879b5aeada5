/*
 * Calls CobblestoneFlavouredDiskJockeyRandomMusicProcedure with the same position first. Then, on
 * a server level only, it sends three bursts centred half a block up from each coordinate. Two
 * cobblestone bursts of 14 to 35 particles spread 2 and 4 horizontally with only 0.1 vertically,
 * and a last burst adds 4 to 7 disk-jockey particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CobblestoneFlavouredDiscJockeyEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CobblestoneFlavouredDiskJockeyRandomMusicProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), Mth.nextInt(RandomSource.create(), 14, 35), 2, 0.1, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), Mth.nextInt(RandomSource.create(), 14, 35), 4, 0.1, 4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5),
					Mth.nextInt(RandomSource.create(), 4, 7), 4, 0.1, 4, 0.1);
	}
}
