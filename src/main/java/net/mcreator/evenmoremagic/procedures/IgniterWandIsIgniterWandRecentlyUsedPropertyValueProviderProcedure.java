/*
 * Maps the recently-used effect to a number: 1 while a living entity has it, 0 otherwise. A null
 * or non-living entity also yields 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IgniterWandIsIgniterWandRecentlyUsedPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND)) {
			return 1;
		} else {
			return 0;
		}
	}
}
