package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Draws a ring of amethyst particles around a point, one point per queued step with delays 1 to
 * 40, along the same 15x15 path as the other gem rings.
 */
public class AmethystParticleRing15x15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int[][] _ring = {{0, -7}, {1, -7}, {2, -6}, {3, -6}, {4, -5}, {5, -5}, {5, -4}, {6, -3}, {6, -2}, {7, -1}, {7, 0}, {7, 1}, {6, 2}, {6, 3}, {5, 4}, {5, 5}, {4, 5}, {3, 6}, {2, 6}, {1, 7},
				{0, 7}, {-1, 7}, {-2, 6}, {-3, 6}, {-4, 5}, {-5, 5}, {-5, 4}, {-6, 3}, {-6, 2}, {-7, 1}, {-7, 0}, {-7, -1}, {-6, -2}, {-6, -3}, {-5, -4}, {-5, -5}, {-4, -5}, {-3, -6}, {-2, -6}, {-1, -7}};
		for (int index0 = 0; index0 < _ring.length; index0++) {
			final int[] _point = _ring[index0];
			EvenMoreMagicMod.queueServerWork(index0 + 1, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + _point[0], y + 0.5, z + _point[1], 4, 1, 1, 1, 0);
			});
		}
	}
}
