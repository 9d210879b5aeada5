/*
 * Returns 1 while the entity has the glass cannon cooldown effect, and 0 otherwise or for a null
 * entity, for use as an item property value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassCannonPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.GLASS_CANNON_COOLDOWN_EFFECT)) {
			return 1;
		}
		return 0;
	}
}
