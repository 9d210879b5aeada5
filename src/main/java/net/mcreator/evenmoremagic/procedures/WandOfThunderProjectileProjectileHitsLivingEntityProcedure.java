/*
 * Handles a thunder projectile hitting a living entity. It spawns a visual-only bolt, deals 10
 * lightning damage credited to the source entity, sets the target on fire for 5 seconds and sends
 * particles at chest height. The same hit repeats 5 ticks later at the target's position at that
 * moment. Extra bolts, one for every full 3 points of the source entity's destruction attribute,
 * are then queued at the original impact point.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfThunderProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			// A visual-only bolt does not harm anything by itself, so the damage and fire come
			// only from the explicit calls below.
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		// The damage source uses the source entity as the attacker, so the hit is credited to the
		// shooter rather than to the projectile.
		entity.hurt(
				new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), sourceentity),
				(float) 10);
		entity.igniteForSeconds(5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, y + 1.5, z, 40, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 30, 2, 2, 2, 0.1);
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// Reads the target's position when the task runs, so the follow-up strike follows
				// a target that moved during the 5-tick delay.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			entity.hurt(
					new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), sourceentity),
					(float) 10);
			entity.igniteForSeconds(5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entity.getX(), entity.getY() + 1.5,
						entity.getZ(), 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entity.getX(), entity.getY() + 1.5,
						entity.getZ(), 30, 2, 2, 2, 0.1);
		});
		// The count comes from sourceentity, not from the hit entity; for example a destruction of
		// 10 gives (10 - 1) / 3 = 3 extra bolts at delays of 10, 15 and 20 ticks.
		if (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction) % 3)) / 3) > 0)) {
			lightning_iterator = 1;
			for (int index1 = 0; index1 < (int) ((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
					- (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction) % 3)) / 3)); index1++) {
				EvenMoreMagicMod.queueServerWork((int) (lightning_iterator * 5 + 5), () -> {
					// These extra bolts are not visual-only and strike the captured impact point
					// instead of following the target, so a target that moves away can avoid them.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 7, 2, 2, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 4, 2, 2, 2,
								0.1);
				});
				lightning_iterator = lightning_iterator + 1;
			}
		}
	}
}
