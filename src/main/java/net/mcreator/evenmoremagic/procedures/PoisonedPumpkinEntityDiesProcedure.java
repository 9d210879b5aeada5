/*
 * Handles a poisoned pumpkin's death by switching its animation and sending the same 200-particle
 * poison burst that the death-time procedure uses, on the server only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonedPumpkinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both animation calls apply only to a PoisonedPumpkinEntity, so any other entity passed
		// in gets only the particles.
		if (entity instanceof PoisonedPumpkinEntity _datEntS)
			_datEntS.setAnimation("empty");
		if (entity instanceof PoisonedPumpkinEntity _datEntS)
			_datEntS.setAnimation("death");
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.POISON_PARTICLE.get()), x, (y + 0.5), z, (int) 200, 1, 1, 1, 0.4);
	}
}
