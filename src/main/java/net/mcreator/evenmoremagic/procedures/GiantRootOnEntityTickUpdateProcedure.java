/*
 * Counts down a giant root's despawn timer, which is kept in synced entity data, by one on each
 * call. When the timer is zero or below, the procedure sends a dirt burst, moves the entity to y =
 * -70 and hurts it for 1000 with a despawn damage type. An entity that is not a giant root reads
 * the timer as 0, so it takes the despawn path on its first call. A timer of 3 runs 3, 2, 1, 0,
 * and the fourth call despawns the entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.GiantRootEntity;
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

public class GiantRootOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GiantRootEntity ? entity.getEntityData().get(GiantRootEntity.DATA_giant_root_despawn_iterator) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
			{
				Entity _ent = entity;
				// The entity keeps its x and z and drops to y = -70 before it takes the damage.
				_ent.teleportTo(x, (-70), z);
				// Players are also moved through their connection so that the client gets the new
				// position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, (-70), z, _ent.getYRot(), _ent.getXRot());
			}
			// holderOrThrow throws if the despawn damage type is missing from the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			if (entity instanceof GiantRootEntity _datEntSetS)
				_datEntSetS.getEntityData().set(GiantRootEntity.DATA_giant_root_despawn_iterator, (entity instanceof GiantRootEntity ? entity.getEntityData().get(GiantRootEntity.DATA_giant_root_despawn_iterator) : 0) - 1);
		}
	}
}
