/*
 * When a zap projectile hits a living entity, this plays a series of lightning strikes, fire and
 * particles on it, spread over time. The first strike happens at once at the hit point x, y, z: a
 * visual-only bolt, 10 lightning damage credited to sourceentity, five seconds of fire, and
 * sparkle and emerald particles. Three more steps are queued with delays 5, 10 and 15 through
 * EvenMoreMagicMod.queueServerWork. After those, the shooter's destruction attribute can add more
 * bolts, one every 5 delay units.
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

public class WandOfZapProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The shooter is needed both for the damage credit and for reading the destruction
		// attribute, so both entities must be present.
		if (entity == null || sourceentity == null)
			return;
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			// Visual-only means this bolt adds no lightning behaviour of its own; the damage comes
			// only from the explicit hurt call below.
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), sourceentity), (float) 10);
		entity.igniteForSeconds(5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, y + 1.5, z, 40, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 30, 2, 2, 2, 0.1);
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// Unlike the later steps, this repeat reads the target's position when it runs, so
				// it follows an entity that has moved since the hit.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), sourceentity), (float) 10);
			entity.igniteForSeconds(5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entity.getX(), entity.getY() + 1.5, entity.getZ(), 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entity.getX(), entity.getY() + 1.5, entity.getZ(), 30, 2, 2, 2, 0.1);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// These bolts are not marked visual-only, so the game's own lightning behaviour
				// applies. They strike the original hit point, not the target's current position.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 2, 2, 2, 0.1);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 2, 2, 2, 0.1);
		});
		// This gate divides destruction by 3, rounded down, but the loop count below divides by 2.
		// Destruction 2 gives 0 here and adds nothing. Destruction 7 passes with 2 and runs the
		// loop (7 - 1) / 2 = 3 times.
		if ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction - (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 3)) / 3 > 0) {
			// Starting at 1 puts the first extra bolt at delay 5 * 1 + 15 = 20, right after the
			// fixed step at 15. With three iterations the bolts land at 20, 25 and 30.
			lightning_iterator = 1;
			for (int index0 = 0; index0 < (int) ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction - (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2)) / 2); index0++) {
				// The delay is computed when the call is made, not inside the lambda. Each bolt
				// therefore keeps the iterator value from its own pass.
				EvenMoreMagicMod.queueServerWork((int) ((5 * lightning_iterator) + 15), () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 7, 2, 2, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 4, 2, 2, 2, 0.1);
				});
				lightning_iterator = lightning_iterator + 1;
			}
		}
	}
}
