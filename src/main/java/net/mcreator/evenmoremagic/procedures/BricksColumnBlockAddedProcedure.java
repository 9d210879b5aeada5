/*
 * Runs the ring check at the placed position and at eight offsets around it. On the first success,
 * it sets the player's ring-built flag, syncs it and shows the quest-completed overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BricksColumnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once the flag is set, later placements skip all nine checks.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).column_ring_built)) {
			// The offsets are 3 along each axis and 2 along each diagonal. The || chain stops at
			// the first check that returns true.
			if (ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x, y, z) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 3, y, z + 0) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 3, y, z + 0)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 0, y, z + 3) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 0, y, z - 3) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 2, y, z + 2)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 2, y, z + 2) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 2, y, z - 2)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 2, y, z - 2)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.column_ring_built = true;
					_vars.syncPlayerVariables(entity);
				}
				// The flag is set for any entity, but the 100-tick overlay effect is added only to
				// living entities, and only on the server.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
				}
			}
		}
	}
}
