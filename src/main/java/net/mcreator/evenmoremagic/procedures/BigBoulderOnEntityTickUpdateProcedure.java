/*
 * Counts down a big boulder's lifetime each tick and removes the boulder when the counter runs
 * out. The counter is DATA_big_boulder_despawn_iterator in the entity's data. It drops by 1 only
 * on ticks when the boulder's block or the block below it is not empty; while both are empty, it
 * stays the same.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.BigBoulderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BigBoulderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a BigBoulderEntity reads as 0 here, so it is removed on its first
		// tick.
		if ((entity instanceof BigBoulderEntity _datEntI ? _datEntI.getEntityData().get(BigBoulderEntity.DATA_big_boulder_despawn_iterator) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
			{
				Entity _ent = entity;
				// The boulder is moved to y = -70 and then hit with 1000 damage of the mod's
				// despawn damage type; holderOrThrow throws if that damage type is not registered.
				_ent.teleportTo(x, -70, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -70, z, _ent.getYRot(), _ent.getXRot());
			}
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
		} else if (world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 1), z))) {
		} else {
			// Example: a boulder resting on the ground with a counter of 3 reaches 0 after three
			// ticks and is removed on the fourth.
			if (entity instanceof BigBoulderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BigBoulderEntity.DATA_big_boulder_despawn_iterator,
						(entity instanceof BigBoulderEntity _datEntI ? _datEntI.getEntityData().get(BigBoulderEntity.DATA_big_boulder_despawn_iterator) : 0) - 1);
		}
	}
}
