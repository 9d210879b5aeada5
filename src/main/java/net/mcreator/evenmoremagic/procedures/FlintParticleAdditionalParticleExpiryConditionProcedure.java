/*
 * Expiry test for a flint particle: it returns true, ending the particle, as soon as it is on the
 * ground, and false otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlintParticleAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround) {
		if (onGround) {
			// On landing there is a one-in-ten chance, since nextInt includes both 1 and 10, of
			// sending 1 to 3 small flint particles spread 0.1 on each axis at speed 0.2; this
			// happens only on a server level.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.FLINT_PARTICLE_SMALL.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 3),0.1,0.1,0.1,0.2);
			return true;
		}
		return false;
	}
}
