/*
 * Adds one particle at the given position with the given velocity, picking the particle type from
 * a numeric code: 1, 2 and 3 each select a registered type, and any other code adds nothing. The
 * ring procedure calls it once for each particle it emits.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticlePatternMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double emm_particle_type, double emm_particle_vx, double emm_particle_vy, double emm_particle_vz) {
		// The code is compared as an exact double, so a value such as 1.5 matches no branch and no
		// particle is added.
		if (emm_particle_type == 1) {
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get()), x, y, z, emm_particle_vx, emm_particle_vy, emm_particle_vz);
		} else if (emm_particle_type == 2) {
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.CHEST_PARTICLE.get()), x, y, z, emm_particle_vx, emm_particle_vy, emm_particle_vz);
		} else if (emm_particle_type == 3) {
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.GUST_VANILLA_PARTICLE.get()), x, y, z, emm_particle_vx, emm_particle_vy, emm_particle_vz);
		}
	}
}
