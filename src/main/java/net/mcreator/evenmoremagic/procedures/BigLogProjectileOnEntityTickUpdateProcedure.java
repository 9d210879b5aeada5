/*
 * Runs each tick for the big log projectile and counts its despawn iterator down by one per tick.
 * It counts only while the block at the entity's position, or the block just below it, is not air.
 * Once the counter is at or below zero, the entity is moved to y = -70 and given 1000 damage of
 * the summoned_creature_despawn type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BigLogProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity of any other type reads as 0 here, so it takes the despawn branch on its first
		// tick.
		if ((entity instanceof BigLogProjectileEntity ? (Integer) ((BigLogProjectileEntity) entity).getEntityData().get(BigLogProjectileEntity.DATA_log_projectile_despawn_iterator) : 0) <= 0) {
			{
				Entity _ent = entity;
				// Only the vertical position changes; x and z stay as passed in.
				_ent.teleportTo(x, -70, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -70, z, _ent.getYRot(), _ent.getXRot());
			}
			// holderOrThrow throws if this damage type is not in the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			// Example: a log lying on the ground loses one count per tick, while a log in open air
			// keeps its count, so time in flight does not use it up.
			if (!world.isEmptyBlock(BlockPos.containing(x, y, z)) || !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				if (entity instanceof BigLogProjectileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BigLogProjectileEntity.DATA_log_projectile_despawn_iterator,
							(entity instanceof BigLogProjectileEntity ? (Integer) ((BigLogProjectileEntity) entity).getEntityData().get(BigLogProjectileEntity.DATA_log_projectile_despawn_iterator) : 0) - 1);
			}
		}
	}
}
