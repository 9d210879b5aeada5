/*
 * Runs on each tick of an avalanche boulder. A despawn counter in the entity's synced data counts
 * down only while the boulder touches or rests on a block. Once the counter is zero or less, the
 * boulder bursts into particles, is moved to y -70 and is killed with a dedicated despawn damage
 * type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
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

public class AvalancheBoulderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not an AvalancheBoulderEntity reads the counter as 0 and takes the
		// despawn branch at once.
		if ((entity instanceof AvalancheBoulderEntity _datEntI ? _datEntI.getEntityData().get(AvalancheBoulderEntity.DATA_boulder_despawn_iterator) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
			{
				Entity _ent = entity;
				_ent.teleportTo(x, -70, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -70, z, _ent.getYRot(), _ent.getXRot());
			}
			// The damage type is looked up by key, and holderOrThrow throws if that key is not
			// registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			// Count down only while the boulder touches or rests on a block
			if (!world.isEmptyBlock(BlockPos.containing(x, y, z)) || !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				// For example, a counter at 3 drops to 2 on this tick, while a boulder with air at
				// and below its position keeps its count.
				if (entity instanceof AvalancheBoulderEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AvalancheBoulderEntity.DATA_boulder_despawn_iterator,
							(entity instanceof AvalancheBoulderEntity _datEntI ? _datEntI.getEntityData().get(AvalancheBoulderEntity.DATA_boulder_despawn_iterator) : 0) - 1);
			}
		}
	}
}
