/*
 * Runs each tick on a steed and counts down one of two despawn counters: the mounted one while the
 * steed carries a rider, the unmounted one otherwise. When the active counter is zero or below, it
 * is set to 1 and the despawn animation starts. After 20 ticks of queued server work, the entity
 * is moved to y = -77 at the x and z passed in. Fall distance is cleared on every call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FasterGrassBlockSteedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle()) {
			if ((entity instanceof FasterGrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) <= 0) {
				// Setting the counter to 1 makes the next tick decrement it instead of queuing the
				// teleport again.
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, 1);
				if ((entity) instanceof FasterGrassBlockSteedEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("despawn");
				// The x and z are captured from this call, so the steed is moved below where it
				// stood when the countdown ran out.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					entity.teleportTo(x, -77, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, _serverPlayer.getYRot(), _serverPlayer.getXRot());
				});
			} else {
				// For example, a counter of 3 reaches 0 after three more ticks, and the despawn
				// starts on the fourth.
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator,
							((entity instanceof FasterGrassBlockSteedEntity _datEntI2 ? _datEntI2.getEntityData().get(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) - 1));
			}
		} else {
			// Same steps using the separate unmounted counter; while one counter runs, the other
			// keeps its value.
			if ((entity instanceof FasterGrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) <= 0) {
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator, 1);
				if ((entity) instanceof FasterGrassBlockSteedEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("despawn");
				EvenMoreMagicMod.queueServerWork(20, () -> {
					entity.teleportTo(x, -77, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, _serverPlayer.getYRot(), _serverPlayer.getXRot());
				});
			} else {
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator,
							((entity instanceof FasterGrassBlockSteedEntity _datEntI2 ? _datEntI2.getEntityData().get(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) - 1));
			}
		}
		// Cleared at the end of each tick, so fall distance does not build up across ticks.
		entity.fallDistance = 0;
	}
}
