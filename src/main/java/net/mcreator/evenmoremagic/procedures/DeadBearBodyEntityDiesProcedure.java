/*
 * Sends a blood burst from a server level half a block above the death position: 140 to 280 normal
 * particles and 70 to 140 small gravityless ones. Each burst is spread 0.5 on each axis with speed
 * 0.4. On a client level nothing is sent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DeadBearBodyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, y + 0.5, z, (int) (Mth.nextInt(RandomSource.create(), 140, 280)), 0.5, 0.5, 0.5, 0.4);
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get()), x, y + 0.5, z, (int) (Mth.nextInt(RandomSource.create(), 70, 140)), 0.5, 0.5, 0.5, 0.4);
			}
		}
	}
}
