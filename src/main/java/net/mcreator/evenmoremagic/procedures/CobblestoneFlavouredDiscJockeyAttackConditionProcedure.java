/*
 * Returns true only when the entity's ANIMATION attribute is exactly 3, the value the tick
 * procedure sets at wind-up. A null entity, a non-living one, or one without the attribute gives
 * false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CobblestoneFlavouredDiscJockeyAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				? _livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0.0) == 3) {
			return true;
		}
		return false;
	}
}
