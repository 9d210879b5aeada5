/*
 * Returns true only when a living entity's skill-iterator value is above 10.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyGolemAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 11 gives true and 10 gives false. A non-living entity, or one without the
		// attribute, reads as 0 and gives false.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.getValue() : 0) > 10) {
			return true;
		}
		return false;
	}
}
