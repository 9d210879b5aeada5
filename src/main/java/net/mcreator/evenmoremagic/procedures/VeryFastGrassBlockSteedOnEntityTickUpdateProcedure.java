/*
 * Counts down a despawn timer for the steed on each tick update and, when it runs out, starts the
 * despawn animation and queues a teleport of the entity to height -77 at the given x and z. Two
 * counters live in the entity's synced data, one used while no rider is aboard and one while it
 * carries a rider, and a call changes only the counter that matches the current state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VeryFastGrassBlockSteedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isVehicle()) {
			// Example: a counter of 3 becomes 2, then 1, then 0 over three calls, and the fourth
			// call finds it at or below 0 and starts the despawn.
			if ((entity instanceof VeryFastGrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) <= 0) {
				if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator, (int) 1);
				if (entity instanceof VeryFastGrassBlockSteedEntity animatable)
					animatable.setAnimation("despawn");
				// x and z are captured from this call, so the delayed teleport uses where the
				// steed stood now, not where it stands when the queued work runs.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					Entity ent = entity;
					ent.teleportTo(x, -77, z);
					if (ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, ent.getYRot(), ent.getXRot());
				});
			} else {
				if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator,
							(entity instanceof VeryFastGrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) - 1);
			}
		} else {
			// Same countdown as the unmounted branch, but on the counter used while ridden.
			if ((entity instanceof VeryFastGrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) <= 0) {
				if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, (int) 1);
				if (entity instanceof VeryFastGrassBlockSteedEntity animatable)
					animatable.setAnimation("despawn");
				EvenMoreMagicMod.queueServerWork(20, () -> {
					Entity ent = entity;
					ent.teleportTo(x, -77, z);
					if (ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, ent.getYRot(), ent.getXRot());
				});
			} else {
				if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator,
							(entity instanceof VeryFastGrassBlockSteedEntity _datEntI ? _datEntI.getEntityData().get(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) - 1);
			}
		}
		// Runs on every call in both branches, so fall distance is cleared on each tick update.
		entity.fallDistance = 0;
	}
}
