/*
 * Allows the attack only while EVEN_MORE_MAGIC_ANIMATION equals 3, the value the tick procedure
 * sets when the skill counter reaches 30. Entities without the attribute read 0 and get false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AverageGravelEnjoyerAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livingEntity0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) == 3) {
			return true;
		}
		return false;
	}
}
