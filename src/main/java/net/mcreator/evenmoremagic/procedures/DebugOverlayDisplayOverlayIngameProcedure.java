/*
 * Decides whether the debug overlay is shown. It returns true only when the entity is a
 * LivingEntity that currently has the debug mob effect; null and non-living entities give false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DebugOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.DEBUG_EFFECT)) {
			return true;
		}
		return false;
	}
}
