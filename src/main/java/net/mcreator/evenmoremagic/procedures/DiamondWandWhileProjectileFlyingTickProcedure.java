/*
 * Emits two diamond particles at (x, y, z) on server levels, then, on the first call for a given
 * source entity, sets that entity's velocity and stored damage. Both are scaled by the other
 * entity's wand_charging_percentage, and the velocity follows that other entity's look direction.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DiamondWandWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The persistent flag makes the velocity and damage step happen once per source entity.
		// Without it, every call would overwrite the source entity's motion. Example: a look
		// vector of (0, 0, 1) and a percentage of 0.5 give a velocity of (0, 0, 1) and a damage of
		// 3.75.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			immediatesourceentity.setDeltaMovement(new Vec3(
					entity.getLookAngle().x * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage), entity.getLookAngle().y * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().z * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", 7.5 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage));
		}
	}
}
