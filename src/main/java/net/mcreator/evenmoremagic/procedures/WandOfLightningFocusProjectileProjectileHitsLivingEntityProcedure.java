/*
 * Reacts to a lightning focus projectile hitting a living entity. A visual-only bolt marks the
 * hit, while the damage and fire are applied directly and credited to the shooter. Delayed real
 * bolts follow at the same spot, and their count comes from the shooter's destruction attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfLightningFocusProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double lightning_iterator = 0;
		// The first bolt is visual only, so it adds no strike damage or fire of its own; the harm
		// comes only from the hurt and ignite calls below.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		// 10 points of lightning-type damage with sourceentity as attacker, then 5 seconds of
		// burning.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), sourceentity), (float) 10);
		entity.igniteForSeconds(5);
		// These first particles sit 1.5 blocks above the position, while the delayed ones are
		// offset by half a block on each axis instead.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), x, (y + 1.5), z, 20, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 10, 2, 2, 2, 0.1);
		// The count uses sourceentity's destruction, not the target's: floor(destruction / 4)
		// follow-up bolts, with none below 4.
		if (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 4)
				/ 4 > 0) {
			lightning_iterator = 1;
			for (int index0 = 0; index0 < (int) (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 4) / 4); index0++) {
				// Follow-up bolts are not visual only, so they strike like normal lightning. Bolt
				// n lands n * 5 ticks later at the original coordinates and does not follow a
				// target that moved.
				EvenMoreMagicMod.queueServerWork(((int) (lightning_iterator * 5)), () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 7, 2, 2, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 4, 2, 2, 2, 0.1);
				});
				lightning_iterator = lightning_iterator + 1;
			}
		}
	}
}
