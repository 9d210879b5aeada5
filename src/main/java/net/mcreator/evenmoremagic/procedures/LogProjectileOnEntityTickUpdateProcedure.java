/*
 * Drives the despawn of the log projectile through its despawn counter. Each call takes one off
 * the counter while the log is in or resting on a non-empty block. When the counter reaches zero,
 * the next call removes the entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LogProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LogProjectileEntity reads its counter as 0, so it goes straight
		// to the despawn branch.
		if (((entity instanceof LogProjectileEntity _datEntI ? _datEntI.getEntityData().get(LogProjectileEntity.DATA_log_projectile_despawn_iterator) : 0)) <= 0) {
			{
				Entity _ent = entity;
				// The move to y -70 happens before the lethal hit, so the entity dies out of the
				// way, at its current x and z.
				_ent.teleportTo(x, -70, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -70, z, _ent.getYRot(), _ent.getXRot());
			}
			// The 1000 damage uses the summoned_creature_despawn damage type. Looking up that type
			// throws if it is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
		} else if ((!world.isEmptyBlock(BlockPos.containing(x, y, z)) || !world.isEmptyBlock(BlockPos.containing(x, y - 1, z)))
				&& entity instanceof LogProjectileEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LogProjectileEntity.DATA_log_projectile_despawn_iterator,
					((entity instanceof LogProjectileEntity _datEntI ? _datEntI.getEntityData().get(LogProjectileEntity.DATA_log_projectile_despawn_iterator) : 0)) - 1);
	}
}
