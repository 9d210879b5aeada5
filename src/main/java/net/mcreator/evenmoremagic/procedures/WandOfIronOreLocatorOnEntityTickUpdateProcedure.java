/*
 * Counts the locator entity's despawn timer down by one per call. Once the timer reads 0 or less,
 * the entity is moved to y = -70 at the given x and z. An entity of any other type reads the timer
 * as 0 and is moved on its first call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WandOfIronOreLocatorOnEntityTickUpdateProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof WandOfIronOreLocatorEntity _datEntI ? _datEntI.getEntityData().get(WandOfIronOreLocatorEntity.DATA_wand_of_iron_ore_locator_despawn_timer) : 0) <= 0) {
			{
				Entity _ent = entity;
				_ent.teleportTo(x, -70, z);
				// A server player also gets the teleport sent over its connection, keeping its
				// current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -70, z, _ent.getYRot(), _ent.getXRot());
			}
		} else {
			if (entity instanceof WandOfIronOreLocatorEntity _datEntSetI)
				_datEntSetI.getEntityData().set(WandOfIronOreLocatorEntity.DATA_wand_of_iron_ore_locator_despawn_timer,
						(entity instanceof WandOfIronOreLocatorEntity _datEntI1 ? _datEntI1.getEntityData().get(WandOfIronOreLocatorEntity.DATA_wand_of_iron_ore_locator_despawn_timer) : 0) - 1);
		}
	}
}
