/*
 * Reacts to a lightning focus projectile hitting a block. It strikes a real lightning bolt at the
 * hit point right away and shows sparkle and emerald particles. It then queues extra bolts, spaced
 * 5 ticks apart, and their count grows with the destruction attribute of the given entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfLightningFocusProjectileProjectileHitsBlockProcedure {
	/**
	 * entity serves only as the source of the destruction attribute; a null entity aborts before
	 * any bolt is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			// The immediate bolt is a real strike at the bottom centre of the block containing the
			// hit point. The particles are centred half a block in on each axis.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 20, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 10, 2, 2, 2, 0.1);
		// Extra bolts = (destruction - destruction % 4) / 4, which is floor(destruction / 4) for
		// non-negative values, so a destruction below 4 queues none.
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 4)
				/ 4 > 0) {
			lightning_iterator = 1;
			for (int index0 = 0; index0 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
					- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 4) / 4); index0++) {
				// Bolt n is queued n * 5 ticks ahead: destruction 9 gives (9 - 1) / 4 = 2 extra
				// bolts, at 5 and 10 ticks. The delay is computed before queueing, so the lambda
				// captures only world and the fixed hit coordinates, and every bolt lands on the
				// same spot.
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
