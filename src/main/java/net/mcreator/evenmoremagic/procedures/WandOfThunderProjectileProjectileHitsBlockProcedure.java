/*
 * Handles a thunder projectile hitting a block: it strikes lightning at the bottom centre of the
 * hit block and sends sparkle and emerald particles around it. A second, smaller burst is queued 5
 * ticks later. Further strikes are then queued based on the entity's destruction attribute, and
 * each queued task reuses the captured x, y and z.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfThunderProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets the delay of each extra strike; because it is read outside the lambdas, each strike
		// gets the value that held when it was queued.
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			// This bolt is not marked visual-only, so it acts as a normal bolt rather than a
			// purely cosmetic one.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 2, 2, 2, 0.1);
		// Runs after 5 server ticks, giving a second strike and a smaller particle burst on the
		// same block.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 15, 2, 2, 2, 0.1);
		});
		// Subtracting destruction % 3 and dividing by 3 gives floor(destruction / 3) for
		// non-negative values; for example 7 gives (7 - 1) / 3 = 2 extra strikes. A value below 3
		// queues none.
		if (((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction) % 3)) / 3) > 0)) {
			lightning_iterator = 1;
			for (int index0 = 0; index0 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
					- (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction) % 3)) / 3)); index0++) {
				// With lightning_iterator starting at 1, the delays are 10, 15, 20 and so on
				// ticks, each 5 ticks after the one before and after the 5-tick strike.
				EvenMoreMagicMod.queueServerWork((int) (lightning_iterator * 5 + 5), () -> {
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
