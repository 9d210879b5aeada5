/*
 * Returns true when the entity's animation attribute value is nonzero. Null entities, entities
 * that are not living and entities without the attribute all count as 0 and return false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CobblestoneAngelNotFrozenConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// getValue includes attribute modifiers, so a modifier can make the result nonzero even
		// when the base value is 0.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livingEntity0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) != 0) {
			return true;
		}
		return false;
	}
}
