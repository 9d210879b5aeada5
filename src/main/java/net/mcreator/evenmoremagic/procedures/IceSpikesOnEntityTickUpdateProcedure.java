/*
 * Counts the spike entity's synced despawn iterator down by one per call. At zero or below, the
 * entity sets the iterator to 1, bursts 14 snow particles one block above its position, and is
 * discarded on the server. A starting value of 3 goes 2, 1, 0, then the entity is removed on the
 * fourth call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-spike entities read as 0, so they take the removal branch at once.
		if ((entity instanceof IceSpikesEntity _datEntI ? _datEntI.getEntityData().get(IceSpikesEntity.DATA_ice_spikes_despawn_iterator) : 0) <= 0) {
			if (entity instanceof IceSpikesEntity _datEntSetI)
				_datEntSetI.getEntityData().set(IceSpikesEntity.DATA_ice_spikes_despawn_iterator, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y + 1, z, 14, 2, 2, 2, 0.1);
			// Removal runs only on the server; on the client the entity is left in place.
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if (entity instanceof IceSpikesEntity _datEntSetI)
				_datEntSetI.getEntityData().set(IceSpikesEntity.DATA_ice_spikes_despawn_iterator,
						(entity instanceof IceSpikesEntity _datEntI ? _datEntI.getEntityData().get(IceSpikesEntity.DATA_ice_spikes_despawn_iterator) : 0) - 1);
		}
	}
}
