/*
 * Runs on each tick of the lock-in spell effect. A player under it is forced to look at a point
 * stored in their per-player variables, and heart particles are sent around the given position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JokerLockInSpellOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players skip the facing step. The target coordinates come from three fields of the
		// player's attached data, and the EYES anchor aims the gaze from eye height.
		if (entity instanceof Player)
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).joker_lock_in_spell_x, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).joker_lock_in_spell_y,
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).joker_lock_in_spell_z));
		// Seven particles per tick, spread up to 1 block on each axis, are sent only on a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), x, y + 1.5, z, 7, 1, 1, 1, 0.1);
	}
}
