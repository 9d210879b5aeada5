/*
 * Ends an ice spike when its death effect runs out: snow and cobblestone particles, then the
 * entity itself is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikesDeathEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spike shatters where it stands when the effect ends and is removed on the server.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y + 1, z, 14, 2, 2, 2, 0.1);
		// The cobblestone bits come from a tight 0.1 spread 1.5 blocks up, while the snow above
		// spreads 2 blocks.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 10, 0.1, 0.1, 0.1, 0.1);
		// discard removes the entity outright, without a death, and it is done only on the server.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
