/*
 * Returns true only when the entity's skill iterator attribute exceeds 10; a null entity, a
 * non-living one or one without the attribute reads as 0 and gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DartyAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0 : 0) > 10) {
			return true;
		}
		return false;
	}
}
