/*
 * Every tick, while the zombie projectile flies, it leaves a blood particle. On its first tick it
 * also fixes its speed and damage from the shooter's stored charge. A persistent-data flag ensures
 * the setup runs only once. entity is the one whose player variables are read, and
 * immediatesourceentity is the projectile being set up.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfZombieProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 1, 1, 1, 1, 0.2);
		if (!(immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set"))) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// This overwrites the launch velocity with twice the charge times entity's look
			// vector. A full charge gives two blocks per tick.
			immediatesourceentity.setDeltaMovement(new Vec3((entity.getLookAngle().x * (2 * entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)),
					(entity.getLookAngle().y * (2 * entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)),
					(entity.getLookAngle().z * (2 * entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage))));
			// The stored damage is (summoning divided by 4, rounded down, plus 4) times the
			// charge. Summoning 9 with charge 0.5 gives (2 + 4) * 0.5 = 3.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
					- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning % 4)) / 4) + 4)
					* entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage);
		}
	}
}
