/*
 * Removes an omega boulder once the despawn countdown in its synced entity data reaches zero. The
 * countdown only drops on calls where the block at its position, or the one just below, is not
 * empty. While the boulder is fully airborne the countdown pauses.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.OmegaBoulderEntity;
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

public class OmegaBoulderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// An entity that is not an OmegaBoulderEntity reads as 0 and goes straight to removal.
		if (((entity instanceof OmegaBoulderEntity _datEntI ? _datEntI.getEntityData().get(OmegaBoulderEntity.DATA_omega_boulder_despawn_iterator) : 0)) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
			// The boulder is first moved to y = -70, then given 1000 damage of the
			// summoned_creature_despawn type. holderOrThrow throws if that damage type is not
			// registered.
			entity.teleportTo(x, -70, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, -70, z, entity.getYRot(), entity.getXRot());
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000F);
		} else {
			// With a countdown of 3, for example, three calls touching a block bring it to 0 and
			// the next call removes the boulder.
			if (!world.isEmptyBlock(BlockPos.containing(x, y, z)) || !world.isEmptyBlock(BlockPos.containing(x, (y - 1), z))) {
				if (entity instanceof OmegaBoulderEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaBoulderEntity.DATA_omega_boulder_despawn_iterator,
							(((entity instanceof OmegaBoulderEntity _datEntI) ? _datEntI.getEntityData().get(OmegaBoulderEntity.DATA_omega_boulder_despawn_iterator) : 0)) - 1);
			}
		}
	}
}
