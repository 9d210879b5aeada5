/*
 * Runs each tick for a falling ice-spikes entity and removes it once a synced entity-data counter
 * runs out. Each call lowers the counter by one. When it reaches zero or below, snow particles
 * burst and the entity is moved straight down to height -77 at the same x and z. It then takes
 * 1000 damage of the mod's summoned-creature despawn type. An entity of another type reads the
 * counter as 0 and goes straight to removal.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallingIceSpikesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof FallingIceSpikesEntity _datEntI ? _datEntI.getEntityData().get(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator) : 0) <= 0) {
			// Setting the counter back to 1 means that if the entity survives, the next call
			// lowers it to 0 and the call after that repeats the removal.
			if (entity instanceof FallingIceSpikesEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator, (int) 1);
			// Fourteen snow particles spread up to 2 blocks each way around a point one block
			// above the entity.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, (y + 1), z, 14, 2, 2, 2, 0.1);
			{
				Entity _ent = entity;
				// The move happens before the damage, so the entity is hit at its new height. The
				// ServerPlayer branch also pushes the new position through the player's
				// connection.
				_ent.teleportTo(x, -77, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -77, z, _ent.getYRot(), _ent.getXRot());
			}
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), (float) 1000);
		} else {
			if (entity instanceof FallingIceSpikesEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator,
						((entity instanceof FallingIceSpikesEntity _datEntI2 ? _datEntI2.getEntityData().get(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator) : 0) - 1));
		}
	}
}
