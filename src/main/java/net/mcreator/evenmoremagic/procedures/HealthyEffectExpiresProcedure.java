/*
 * If a living entity's health is above its maximum, this lowers it to the maximum; lower health is
 * left alone.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides read -1, so the comparison is false and nothing is
		// set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
				&& entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
	}
}
