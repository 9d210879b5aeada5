/*
 * On each call, the counter used depends on the steed: one while it carries a rider and another
 * while it carries none. When the active counter is at or below zero, it is reset to 1, the
 * despawn animation starts, and a delayed task teleports the entity to y = -77 at the given x and
 * z. Otherwise the counter drops by one.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrassBlockSteedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isVehicle()) {
			// Any entity that is not a GrassBlockSteedEntity reads 0 here, so it takes this branch
			// on every call and gets the teleport queued without a counter or animation. After a
			// reset to 1, the next call lowers the counter to 0 and the call after that lands here
			// again.
			if ((entity instanceof GrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) <= 0) {
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator, (int) 1);
				if (entity instanceof GrassBlockSteedEntity _datEntSetS)
					_datEntSetS.setAnimation("despawn");
				// after the despawn animation, move the steed below the world
				EvenMoreMagicMod.queueServerWork(20, () -> {
					// The target uses the x and z passed in when the task was queued, not where
					// the entity is when the task runs. A ServerPlayer's client is moved too,
					// keeping its current rotation.
					entity.teleportTo(x, -77, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, entity.getYRot(), entity.getXRot());
				});
			} else {
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator,
							((entity instanceof GrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) - 1));
			}
		} else {
			// Same steps as the riderless branch, applied to the counter kept while a rider is
			// present.
			if ((entity instanceof GrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) <= 0) {
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, (int) 1);
				if (entity instanceof GrassBlockSteedEntity _datEntSetS)
					_datEntSetS.setAnimation("despawn");
				// after the despawn animation, move the steed below the world
				EvenMoreMagicMod.queueServerWork(20, () -> {
					entity.teleportTo(x, -77, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, entity.getYRot(), entity.getXRot());
				});
			} else {
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator,
							((entity instanceof GrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) - 1));
			}
		}
		// Runs after either branch, so fall distance never builds up across calls.
		entity.fallDistance = 0;
	}
}
